/*
 * Creates AchievementsViewModel with the repository given to the factory, for use by
 * ViewModelProvider; a request for any other class throws IllegalArgumentException.
 */
package com.netflix.mediaclient.ui.achievements

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo

class AchievementsViewModelFactory(private val achievementsRepo: AchievementsRepo) : ViewModelProvider.Factory {
    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also passes when a supertype such as ViewModel is requested.
        if (modelClass.isAssignableFrom(AchievementsViewModel::class.java)) {
            return AchievementsViewModel(achievementsRepo) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
