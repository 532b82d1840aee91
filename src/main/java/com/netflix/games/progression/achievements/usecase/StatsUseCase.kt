package com.netflix.games.progression.achievements.usecase

import com.netflix.games.config.GamesConfig
import com.netflix.games.progression.achievements.config.AchievementSettings
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementsRepository
import com.netflix.games.progression.achievements.stats.StatsManager
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentProfileGuid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** A profile's stats are its stored achievement entries; refreshing fetches them again. */
internal class StatsUseCase(
    private val userAgent: UserAgent?,
    private val repository: AchievementsRepository,
    private val statsManager: StatsManager,
    private val settings: AchievementSettings,
    private val gamesConfig: GamesConfig,
) {
    /** Fetches each profile's achievements and merges them into the stored ones. */
    suspend fun refreshStats(profileGuids: List<String>, environment: String?) {
        for (profileGuid in profileGuids) {
            Log.d("nf_achievementUiAgent", "refreshStats profile: $profileGuid environment: $environment")
            repository.mergeEntries(profileGuid, statsManager.fetchAchievements(profileGuid))
        }
    }

    /** Without a current profile this emits one empty list. */
    fun statsFlow(): Flow<List<AchievementEntry>> =
        userAgent?.currentProfileGuid?.let { repository.observeEntries(it) } ?: flowOf(emptyList())

    suspend fun loadAchievementEntries(): List<AchievementEntry> =
        userAgent?.currentProfileGuid?.let { repository.getEntries(it) } ?: emptyList()
}
