/*
 * Models an achievement as locked or unlocked and orders statuses: unlocked before locked, newer
 * unlock dates first, and visible locked entries before hidden ones.
 */
package com.netflix.games.progression.achievements.uiInfra.api.models

import java.util.Date

public sealed interface AchievementStatus : Comparable<AchievementStatus> {
    override fun compareTo(other: AchievementStatus): Int = compareStatus(other)

    public fun compareStatus(other: AchievementStatus): Int {
        if (this is AchievementStatus.Unlocked && other is AchievementStatus.Locked) {
            return -1
        }

        if (this is AchievementStatus.Locked && other is AchievementStatus.Unlocked) {
            return 1
        }

        // as a final fallback. Newer achievement comes first
        if (this is AchievementStatus.Unlocked && other is AchievementStatus.Unlocked) {
            if (this.unlockedDate != null || other.unlockedDate != null) {
                // A dated status comes before an undated one, and two dates compare in reverse, so
                // a later date sorts first.
                return this.unlockedDate?.let { unlockedDate -> other.unlockedDate?.let { -unlockedDate.compareTo(it) } ?: -1 } ?: 1
            }
        } else if (this is AchievementStatus.Locked && other is AchievementStatus.Locked) {
            if (this.hidden != other.hidden) {
                // Booleans sort false first, so a visible locked entry comes before a hidden one.
                return this.hidden.compareTo(other.hidden)
            }
        }
        // Returning zero lets Achievement fall back to comparing titles.
        return 0
    }

    public data class Locked(public val type: CompositeMetrics = CompositeMetrics.Default, public val hidden: Boolean = false) : AchievementStatus

    public data class Unlocked(
            public val unlockedDate: Date?,
            public val isNotified: Boolean,
    ) : AchievementStatus
}
