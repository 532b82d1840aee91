/*
 * Holds one achievement's display data, and sorts achievements by status first (unlocked before
 * locked), then by localized title.
 */
package com.netflix.games.progression.achievements.uiInfra.api.models

public data class Achievement internal constructor(
        public val achievementId: String,
        public val localizedTitle: String,
        public val localizedDescription: String,
        public val imageUrl: String?,
        public val status: AchievementStatus,
) : Comparable<Achievement> {
        /**
         * The title decides only when the statuses compare as equal.
         */
        override fun compareTo(other: Achievement): Int = status.compareStatus(other.status).takeIf { it != 0 } ?: localizedTitle.compareTo(other.localizedTitle)
}
