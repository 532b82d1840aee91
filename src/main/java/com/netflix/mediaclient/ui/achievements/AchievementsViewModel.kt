/*
 * Loads the locked and unlocked achievements from the repository as a flow and fans each emitted
 * list out into LiveData for the UI: the full list, the unlocked and locked subsets, a count, and
 * a loading/loaded event. Nothing is collected until fetchAchievements is called, so until then
 * each list state holds its default and the count has no value. handleNetworkChange changes only
 * the disconnected flag on the three list states, and updateState keeps the lists they already
 * hold.
 */
package com.netflix.mediaclient.ui.achievements

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRepo
import com.netflix.games.progression.achievements.uiInfra.api.AchievementsRequest
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementFilter
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus
import com.netflix.mediaclient.LogTag
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AchievementsViewModel(achievementsRepo: AchievementsRepo) : ViewModel() {

    companion object : LogTag("AchievementsViewModel")

    /**
     * WhileSubscribed(5000) keeps the upstream subscription alive for five seconds after the last
     * collector stops, so a short gap does not start a new request; the initial null placeholder
     * is dropped by filterNotNull, so collectors only ever see real lists.
     */
    private val achievementsFlow = achievementsRepo.getAchievements(AchievementsRequest(listOf(AchievementFilter.Unlocked, AchievementFilter.Locked)))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)
        .filterNotNull()

    private val navigateToData: MutableLiveData<Event> = MutableLiveData()
    val navigateTo: MutableLiveData<Event>
        get() = navigateToData

    private val allAchievementsData: MutableLiveData<AchievementsState> = MutableLiveData(AchievementsState())
    val allAchievements: LiveData<AchievementsState> = allAchievementsData

    private val unlockedAchievementsData: MutableLiveData<AchievementsState> = MutableLiveData(AchievementsState())
    val unlockedAchievements: LiveData<AchievementsState> = unlockedAchievementsData

    private val lockedAchievementsData: MutableLiveData<AchievementsState> = MutableLiveData(AchievementsState())
    val lockedAchievements: LiveData<AchievementsState> = lockedAchievementsData

    /**
     * Has no initial value, so observers receive nothing until the first list is collected.
     */
    private val achievementCountData: MutableLiveData<AchievementCount> = MutableLiveData()
    val achievementCount: LiveData<AchievementCount> = achievementCountData

    // Returns the current state with each non-null argument applied on top of it.
    private fun updateState(liveData: MutableLiveData<AchievementsState>, disconnected: Boolean?, achievements: List<Achievement>?): AchievementsState {
        val currentState = liveData.value ?: AchievementsState()
        // Example: with a current state of disconnected false and a list [a, b], a call with
        // disconnected true and a null list yields disconnected true and the list [a, b].
        val stateWithDisconnected = disconnected?.let { currentState.copy(disconnected = it) } ?: currentState
        return achievements?.let { stateWithDisconnected.copy(achievements = it) } ?: stateWithDisconnected
    }

    fun fetchAchievements() {
        navigateToData.value = Event.Loading
        // Each call launches another collector; because of stateIn, the collectors share one
        // upstream subscription.
        viewModelScope.launch {
            achievementsFlow.collect { achievements ->
                allAchievementsData.value = updateState(allAchievementsData, null, achievements)

                // An achievement whose status is neither Unlocked nor Locked lands only in the
                // full list and the total, so 10 achievements with 3 unlocked, 6 locked and 1
                // other give a count of 3 unlocked out of 10.
                val unlockedAchievements = achievements.filter { it.status() is AchievementStatus.Unlocked }
                val lockedAchievements = achievements.filter { it.status() is AchievementStatus.Locked }

                unlockedAchievementsData.value = updateState(unlockedAchievementsData, null, unlockedAchievements)
                lockedAchievementsData.value = updateState(lockedAchievementsData, null, lockedAchievements)
                achievementCountData.value = AchievementCount(unlocked = unlockedAchievements.size, total = achievements.size)

                // Set after every emission, not only the first.
                navigateToData.value = Event.Loaded
            }
        }
    }

    fun handleNetworkChange(disconnected: Boolean) {
        allAchievementsData.value = updateState(allAchievementsData, disconnected, null)
        unlockedAchievementsData.value = updateState(unlockedAchievementsData, disconnected, null)
        lockedAchievementsData.value = updateState(lockedAchievementsData, disconnected, null)

        // Reconnecting sends no event, while disconnecting sends Loaded so that observers still
        // showing Loading get Loaded even though no list arrived.
        if (disconnected) {
            navigateToData.value = Event.Loaded
        }
    }

    /**
     * The events are singletons, and LiveData keeps the last one set, so a newly attached observer
     * receives the latest event.
     */
    sealed class Event {
        object Loading : Event()

        object Loaded : Event()
    }
}
