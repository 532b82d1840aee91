/*
 * Forwards every AchievementCount a collected flow emits to the model's achievementCountLiveData,
 * so collecting with this keeps that data current.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import kotlinx.coroutines.flow.FlowCollector

internal class MenuSettingsViewModelAchievementCountCollector(
    private val model: MenuSettingsViewModel,
) : FlowCollector<AchievementCount> {
    override suspend fun emit(value: AchievementCount) {
        model.achievementCountLiveData.postValue(value)
    }
}
