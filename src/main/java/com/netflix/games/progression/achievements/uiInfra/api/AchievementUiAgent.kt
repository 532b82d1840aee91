package com.netflix.games.progression.achievements.uiInfra.api

import com.netflix.games.progression.achievements.db.AchievementEntry
import kotlinx.coroutines.flow.Flow

/** The achievements agent as its screens and the features agent see it. */
interface AchievementUiAgent {
    suspend fun refreshStats(profileGuids: List<String>)

    fun achievementsFlow(): Flow<List<AchievementEntry>>

    fun statsFlow(): Flow<List<AchievementEntry>>

    suspend fun getAchievementEntries(): List<AchievementEntry>

    fun filteredAchievementsFlow(request: AchievementRequest): Flow<List<AchievementEntry>>
}
