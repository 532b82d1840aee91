package com.netflix.mediaclient.ui.menu

import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import re.h_2

internal class MenuSettingsViewModelAchievementCountCollector(
    private val model: MenuSettingsViewModel,
) : h_2<AchievementCount> {
    /**
     * Each emitted count is posted to LiveData; rapid emissions may collapse to the latest.
     */
    override suspend fun emit(value: AchievementCount) {
        model.achievementCountLiveData.postValue(value)
    }
}
