package com.netflix.games.progression.achievements.db

/**
 * How an achievement unlocks: STANDARD when the game unlocks it, STAT_BASED when the stat
 * stat_name reaches stat_threshold_value. Stored by ordinal in achievement_type.
 */
enum class AchievementType {
    STANDARD,
    STAT_BASED,
}
