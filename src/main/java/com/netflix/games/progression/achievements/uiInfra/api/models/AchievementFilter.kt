package com.netflix.games.progression.achievements.uiInfra.api.models

/** The lock states an AchievementQuery selects. */
enum class AchievementFilter {
    Locked,
    Unlocked,
}
