package com.netflix.mediaclient.ui.profiles_gate.pin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.ProfileHandleUtils
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.SingleLiveEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for the profile PIN selection screen.
 *
 * Handles profile selection with an entered PIN via [IProfilePinRepository],
 * and navigation to the handle creation flow if needed.
 *
 * @property repository Repository used to select the profile.
 * @property ioDispatcher Dispatcher for background work (profile selection); defaults to [Dispatchers.IO].
 * @property mainDispatcher Dispatcher for UI updates (event emission); defaults to [Dispatchers.Main].
 */
class ProfilePinViewModel(
    private val repository: IProfilePinRepository,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
) : ViewModel() {

    sealed class Event {
        /** Loading state. */
        data object Loading : Event()

        /** Profile was successfully selected. */
        data object ProfileSelected : Event()

        /** Profile was selected and the handle creation flow should be shown. */
        data object NavigateToHandleCreationFlow : Event()

        /** An error occurred during profile selection. */
        data class ShowError(val status: Status) : Event()

        /** PIN entry was cancelled. */
        data object Cancelled : Event()
    }

    /** Event stream for UI state changes. No initial event is emitted. */
    val navigateTo = SingleLiveEvent<Event>()

    /**
     * Initiates profile selection with the given PIN.
     *
     * On success, emits [Event.ProfileSelected] or [Event.NavigateToHandleCreationFlow].
     * On error, emits [Event.ShowError].
     *
     * Executes the selection on [ioDispatcher] and emits results on [mainDispatcher].
     *
     * @param profile Profile to select.
     * @param enteredPin PIN entered by the user.
     */
    fun selectProfile(profile: String, enteredPin: String) {
        // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared. If that
        // happens before the repository returns, no event is emitted.
        viewModelScope.launch(ioDispatcher) {
            val result: UserAgent.SelectProfileResult = repository.selectProfile(
                profile,
                enteredPin
            )

            // Only the assignments to navigateTo are moved to mainDispatcher; the repository call
            // stays on ioDispatcher. Calling the handler directly here would set navigateTo.value
            // from the background dispatcher.
            withContext(mainDispatcher) { handleProfileSelectionResponse(result.status, result.profile) }
        }
    }

    /**
     * Called when the user cancels PIN entry selection.
     *
     * Emits [Event.Cancelled] to signal the UI that the user explicitly cancelled the operation.
     */
    fun cancelPinSelection() {
        // Assigned on the caller's thread with no dispatcher switch, unlike the results of
        // selectProfile.
        navigateTo.value = Event.Cancelled
    }

    /**
     * Handles the result of a profile selection operation and navigates accordingly.
     *
     * On success:
     * - Emits [Event.NavigateToHandleCreationFlow] if [ProfileHandleUtils.needsHandleCreation]
     *   returns `true` for the profile
     * - Emits [Event.ProfileSelected] otherwise
     *
     * On failure:
     * - Emits [Event.ShowError] with the error status.
     */
    private fun handleProfileSelectionResponse(status: Status, profile: UserProfile?) {
        if (status.isSuccess()) {
            // A successful status with a null profile yields false here because of the `== true`
            // comparison, so it leads to ProfileSelected rather than the handle creation flow.
            val shouldNavigateToCreationFlow =
                profile?.let { ProfileHandleUtils.needsHandleCreation(it) } == true

            if (shouldNavigateToCreationFlow) {
                navigateTo.value = Event.NavigateToHandleCreationFlow
            } else {
                navigateTo.value = Event.ProfileSelected
            }
        } else {
            // The status is passed on unchanged so the UI can read the failure details.
            navigateTo.value = Event.ShowError(status = status)
        }
    }
}
