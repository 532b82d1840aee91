package com.netflix.mediaclient.ui.profiles_gate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.ProfileHandleUtils as UserProfileUtils
import com.netflix.mediaclient.service.user.UserStatusListener
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.SingleLiveEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * [ViewModel] that holds logic for profiles gate: listing the user's profiles, selecting one of
 * them and logging out.
 *
 * Kids profiles are left out of the list when kids profiles are not enabled in [SdkConfigAgent].
 */
class ProfilesGateViewModel(
    private val repository: ProfilesGateRepository,
    private val sdkConfigAgent: SdkConfigAgent,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
) : ViewModel() {

    private var userStatusListener: UserStatusListener? = null

    /**
     * Whether a profile selection is in progress. Further selections are ignored until the
     * selection request completes or the PIN entry flow is exited.
     */
    private var isValid: Boolean = false

    private val _navigationEvent = SingleLiveEvent<Event>()

    /**
     * [SingleLiveEvent] for exposing navigation events.
     */
    val navigateTo: SingleLiveEvent<Event> get() = _navigationEvent

    private val _profilesList = MutableLiveData<ProfileGateContent>()
    val profileGateContent: LiveData<ProfileGateContent> get() = _profilesList
    private val kidsProfilesEnabled: Boolean
        get() = sdkConfigAgent.isKidsProfilesEnabled()

    /**
     * Fetches the list of [UserProfile] and publishes it via [profileGateContent]. Kids profiles
     * are dropped unless kids profiles are enabled. Posts [Event.ShowError] if the fetch failed.
     */
    fun fetchProfilesList() {
        viewModelScope.launch(ioDispatcher) {
            val fetchResultWrapper = repository.getProfilesList()
            withContext(mainDispatcher) {
                val status = fetchResultWrapper.getStatus()
                val list = fetchResultWrapper.getProfileList()
                // A null status is treated as success and the list is still published.
                if (status != null && !status.isSucceeded()) {
                    _navigationEvent.postValue(Event.ShowError(status, null))
                } else {
                    // Read once so that the filtered list and the flag stored in the content
                    // always agree, even if the config changes in between.
                    val kidsEnabled = kidsProfilesEnabled
                    _profilesList.postValue(
                        ProfileGateContent(
                            if (kidsEnabled) list else list.filter { !it.isKidsProfile() },
                            kidsEnabled
                        )
                    )
                }
            }
        }
    }

    /**
     * Logs out and closes the flow, or posts [Event.ShowError] if the logout failed.
     */
    fun logout() {
        viewModelScope.launch(ioDispatcher) {
            val result: Status = repository.logout()
            withContext(mainDispatcher) {
                val localizedMessage = result.getLocalizedMessage()
                // Any failing status shows an error. A successful status closes the flow.
                if (!result.isSucceeded()) {
                    _navigationEvent.postValue(Event.ShowError(result, localizedMessage))
                } else {
                    _navigationEvent.postValue(Event.Close)
                }
            }
        }
    }

    /**
     * Refreshes the list of [UserProfile] asynchronously and calls [fetchProfilesList] if the
     * refresh succeeded.
     */
    fun refreshProfilesList() {
        viewModelScope.launch(ioDispatcher) {
            val status = repository.refreshProfiles()
            withContext(mainDispatcher) {
                // A failed refresh posts nothing and leaves the current list as it is. A
                // successful one starts a second fetch.
                if (status.isSucceeded()) fetchProfilesList()
            }
        }
    }

    /**
     * Selects this [profile] unless a selection is already in progress. If [profile] is PIN
     * protected, emits [Event.ShowPinDialog] instead.
     */
    fun selectProfile(profile: UserProfile) {
        // Set before the PIN check, so an open PIN dialog also blocks further selections. Only
        // onPinFlowExited or a finished request clears the flag.
        if (isValid) return // ignore while a selection is in progress
        isValid = true
        if (profile.isProfilePinLocked()) { // show pin dialog if profile is pin protected
            _navigationEvent.postValue(Event.ShowPinDialog(profile))
            return
        }
        viewModelScope.launch(ioDispatcher) {
            // Only profiles without a PIN lock reach this request, because PIN-locked ones return
            // above.
            val result = repository.selectProfile(profile.getProfileGuid(), "")
            withContext(mainDispatcher) {
                val status = result.getStatus()
                val user = result.getUser()
                val localizedMessage = result.component2()
                // Cleared before any result event is posted, so the UI can retry a selection as
                // soon as it reacts to an error.
                isValid = false
                if (status.isSucceeded()) {
                    if (user != null && UserProfileUtils.needsHandleFlow(user)) {
                        _navigationEvent.postValue(Event.NavigateToHandleFlow)
                    } else {
                        _navigationEvent.postValue(Event.ProfileSelected)
                    }
                } else {
                    _navigationEvent.postValue(Event.ShowError(status, localizedMessage))
                }
            }
        }
        // Posted after the launch call returns but still within this call. Once a selection
        // starts, ShowLoading is emitted even though the result events arrive later from the
        // coroutine.
        _navigationEvent.postValue(Event.ShowLoading)
    }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Resets the selection state when the PIN entry flow is exited.
     */
    fun onPinFlowExited() {
        // Without this reset, every later selectProfile call would be ignored after the PIN dialog
        // was shown.
        isValid = false
    }

    /**
     * Sealed class to hold the events emitted to the UI via [navigateTo].
     */
    sealed class Event {
        /**
         * Describes an event for when a profile has been selected successfully.
         */
        data object ProfileSelected : Event()

        /**
         * Describes an event for when a pin prompt should be shown because the profile is
         * pin-locked.
         */
        data class ShowPinDialog(val profile: UserProfile) : Event()

        /**
         * Describes an event for when a request fails with [status] and displays
         * [localizedMessage].
         */
        data class ShowError(val status: Status, val localizedMessage: String?) : Event()

        /**
         * Describes an event for when a profile selection request begins.
         */
        data object ShowLoading : Event()

        /**
         * Describes an event for when the selected profile has to be handled by a separate flow.
         */
        data object NavigateToHandleFlow : Event()

        /**
         * Describes an event for when the flow should be closed, e.g. after logging out.
         */
        data object Close : Event()
    }

    /**
     * The profiles list arrives already filtered. When kidsProfilesEnabled is false, it holds no
     * kids profiles.
     */
    data class ProfileGateContent(val profiles: List<UserProfile>, val kidsProfilesEnabled: Boolean) {
        /**
         * Whether kids profile gate acknowledgement should be shown.
         */
        val shouldAcknowledgeKidsProfileGate: Boolean
            get() = kidsProfilesEnabled && profiles.isNotEmpty()
    }

    companion object
}
