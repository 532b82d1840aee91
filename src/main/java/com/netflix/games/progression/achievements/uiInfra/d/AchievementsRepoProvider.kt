/*
 * Creates the achievements repository from the game features agent found in the platform's agent
 * registry.
 */
package com.netflix.games.progression.achievements.uiInfra.d

import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider

object AchievementsRepoProvider {
    /**
     * A null link or an agent of another type leaves the metric null, but a repository is still
     * built and it returns empty data.
     */
    fun create(): AchievementsRepo =
         NetflixPlatformProvider
            .netflixPlatformProperty
            ?.agentRegistry()
            ?.getAgent("GameFeaturesAgent")
            .let { it as? GameFeaturesAgent }
            ?.achievementMetric()
            .let(::MetricAchievementsRepo)
}
