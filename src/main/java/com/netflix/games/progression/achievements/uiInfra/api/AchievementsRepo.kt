package com.netflix.games.progression.achievements.uiInfra.api

import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import kotlinx.coroutines.flow.Flow

/**
 * Repository interface for accessing and observing achievements data.
 */
public interface AchievementsRepo {
    /**
     * Retrieves the current list of achievements.
     *
     * It is a one-time fetch and does not observe live changes.
     *
     * @return The current list of achievements.
     */
    public suspend fun loadAchievements(): List<Achievement>

    /**
     * Retrieves a flow of achievement metrics.
     */
    public val achievements: Flow<List<Achievement>>

    /**
     * Retrieves a [Flow] of achievement changes for the given query.
     *
     * @param query The [AchievementQuery] used to filter achievements.
     */
    public fun observeAchievements(query: AchievementQuery): Flow<List<Achievement>>

    /**
     * Retrieves a [Flow] of metric updates.
     */
    public fun observeAchievementCount(): Flow<AchievementCount>

    /**
     * Submits updated metrics to the achievements system.
     *
     * @param ids The ids of the achievements to update.
     */
    public suspend fun updateAchievements(ids: List<String>)
}
