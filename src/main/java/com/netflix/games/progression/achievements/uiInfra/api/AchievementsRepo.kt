package com.netflix.games.progression.achievements.uiInfra.api

import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import re.Flow2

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
    public suspend fun getAchievements(): List<Achievement>

    /**
     * Retrieves a flow of achievement metrics.
     */
    public val metrics: Flow2<*>

    /**
     * Retrieves a [Flow2] of achievement changes for the given filter.
     *
     * @param filter The [AchievementFilter] used to filter achievements.
     */
    public fun diff(filter: AchievementFilter): Flow2<*>

    /**
     * Retrieves a [Flow2] of metric updates.
     */
    public fun metricUpdates(): Flow2<*>

    /**
     * Submits updated metrics to the achievements system.
     *
     * @param metrics The list of metrics to update.
     */
    public suspend fun putMetric(metrics: List<String>)
}
