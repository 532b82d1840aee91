/*
 * Converts each list of achievement entries from an upstream flow into achievements through the
 * repository and emits the result downstream. PutMetricFlow installs it when a query flow is
 * collected.
 */
package com.netflix.games.progression.achievements.uiInfra.d

import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import kotlinx.coroutines.flow.FlowCollector

class PutMetricCollector(
    private val downstream: FlowCollector<List<Achievement>>,
    private val repo: MetricAchievementsRepo
) : FlowCollector<List<AchievementEntry>> {

    override suspend fun emit(value: List<AchievementEntry>) { // Map each entry to an Achievement and pass the list on
        val result = value.map(transform = { entry -> repo.mapToAchievement(entry) })
        downstream.emit(result)
    }
}
