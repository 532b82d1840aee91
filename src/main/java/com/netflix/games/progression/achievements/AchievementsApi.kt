/*
 * Achievements calls for the game: listing and unlocking answer through a Callback, while opening
 * the panel returns nothing.
 */
package com.netflix.games.progression.achievements

import com.netflix.games.Callback

/**
 * Entry point to the player's achievements.
 */
interface AchievementsApi {
    fun getAchievements(callback: Callback<List<Achievement>>)

    fun showAchievementsPanel()

    fun unlockAchievement(id: String, callback: Callback<Achievement>)
}
