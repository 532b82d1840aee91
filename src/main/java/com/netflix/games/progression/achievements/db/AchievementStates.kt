package com.netflix.games.progression.achievements.db

/**
 * The state groups that AchievementDatabaseRepository filters on, as the keys its DAO queries take
 * (each state's stored value).
 */
object AchievementStates {
    fun locked(): List<String> = AchievementState.lockedStates.map { it.toString() }

    fun unlocked(): List<String> = AchievementState.unlockedStates.map { it.toString() }
}
