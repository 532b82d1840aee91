package com.netflix.games.progression.achievements.uiInfra.di

import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.d.AchievementsRepoProvider

/** The achievements repository's provider under the name and call the notifications use. */
object AchievementsModule {
    fun achievementsRepo(): AchievementsRepo = AchievementsRepoProvider.create()
}
