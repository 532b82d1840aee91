package com.netflix.games.progression.achievements.uiInfra.api

import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementFilter

/** Which achievements an observer wants: locked, unlocked or both. */
data class AchievementQuery(val filters: List<AchievementFilter>)
