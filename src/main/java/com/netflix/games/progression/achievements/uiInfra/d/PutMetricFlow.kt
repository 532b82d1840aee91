/*
 * Presents a queried entry flow as an achievement flow. Every collect subscribes to the source
 * again through a new PutMetricCollector, so the mapping happens lazily on each emission.
 */
package com.netflix.games.progression.achievements.uiInfra.d

import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PutMetricFlow(
    private val flow: Flow<List<AchievementEntry>>,
    private val repo: MetricAchievementsRepo
) : Flow<List<Achievement>> {

    override suspend fun collect(collector: FlowCollector<List<Achievement>>) {
        flow.collect(PutMetricCollector(collector, repo))
    }
}
