/*
 * Holds how many achievements are unlocked out of the total.
 */
package com.netflix.games.progression.achievements.uiInfra.api.models

public data class AchievementCount(
        public val unlocked: Int,
        public val total: Int,
)
