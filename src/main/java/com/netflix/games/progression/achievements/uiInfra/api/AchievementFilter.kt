package com.netflix.games.progression.achievements.uiInfra.api

import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCategory

/**
 * Filter for achievements used to select which achievements to track.
 *
 * @property categories A list of [AchievementCategory] to filter by.
 */
public data class AchievementFilter internal constructor(
        public val categories: List<AchievementCategory> = emptyList(),
)
