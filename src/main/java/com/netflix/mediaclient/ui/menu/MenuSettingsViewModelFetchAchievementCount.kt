/*
 * Collects the achievement repository's count flow, posting each count through the collector.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import kotlinx.coroutines.flow.Flow

internal class MenuSettingsViewModelFetchAchievementCount(
    private val model: MenuSettingsViewModel,
) {
    suspend fun run() {
        val flow: Flow<AchievementCount> = model.achievementRepository.achievementCount()
        // collect suspends until the flow ends, so run returns only then.
        flow.collect(MenuSettingsViewModelAchievementCountCollector(model))
    }
}
