/*
 * Turns the optional profile guid into flows of achievement entries by handing it to the
 * repository's observe calls.
 */
package com.netflix.games.progression.achievements.usecase

import com.netflix.games.config.GamesConfig
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementsRepository
import com.netflix.games.progression.achievements.stats.StatsManager
import com.netflix.games.progression.achievements.uiInfra.api.AchievementRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** The stored achievements of one profile; without a profile each flow emits one empty list. */
internal class AchievementListUseCase(
    private val repository: AchievementsRepository,
    private val statsManager: StatsManager,
    private val profileGuid: String?,
    private val gamesConfig: GamesConfig,
) {
    /**
     * Without a profile, flowOf emits one empty list and completes, so it never updates
     * afterwards.
     */
    fun achievementsFlow(): Flow<List<AchievementEntry>> =
        profileGuid?.let { repository.observeEntries(it) } ?: flowOf(emptyList())

    /**
     * The request is passed to the repository unchanged, and the repository applies its lock-state
     * filters.
     */
    fun filteredAchievementsFlow(request: AchievementRequest): Flow<List<AchievementEntry>> =
        profileGuid?.let { repository.observeEntries(it, request) } ?: flowOf(emptyList())
}
