package com.netflix.games.progression.achievements

/**
 * The achievements service behind AchievementsImpl, implemented by AchievementServiceImpl.
 */
interface AchievementService {
    suspend fun getAchievements(): AchievementsResult

    suspend fun unlockAchievement(id: String): AchievementResult

    suspend fun showAchievementsPanel()
}
