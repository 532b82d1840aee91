package com.netflix.games.progression.achievements

/**
 * Whether the menu shows achievements (written from its caller). A guess: the SDK config holds no achievements
 * flag, so they are always on.
 */
object AchievementsFeatures {
    fun isEnabled(): Boolean = true
}
