package com.netflix.mediaclient.ui.identity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.InputKind
import com.netflix.cl.model.ProfileSettings
import com.netflix.cl.model.event.discrete.Selected
import com.netflix.cl.model.event.session.ValidateInputRejected
import com.netflix.cl.model.event.session.action.ActionFailed
import com.netflix.cl.model.event.session.action.EditProfile
import com.netflix.cl.model.event.session.action.ValidateInput
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields
import com.netflix.nfgsdk.internal.playeridentity.IdentityStatus
import com.netflix.nfgsdk.internal.playeridentity.SuggestHandleStatus
import com.netflix.nfgsdk.internal.playeridentity.network.CheckHandleAvailabilityRequest
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest
import com.netflix.nfgsdk.internal.playeridentity.network.alertFields
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Suppress("TooManyFunctions")
class IdentityViewModel(private val repository: IdentityRepository) : ViewModel() {
    /**
     * The profile observable used by the UI. It is backed by [_profile].
     */
    val profile: LiveData<UserProfile?> get() = _profile

    /**
     * The UI events that the UI should show.
     */
    val uiEvents: LiveData<Event> get() = _uiEvents

    /**
     * These are sent through LiveData, which keeps the last value, so a newly attached observer
     * receives the latest event again.
     */
    sealed class Event {
        object Loading : Event()
        object Error : Event()
        object Finish : Event()

        /**
         * @param handle The passed value for the editProfile request
         * @param status The returned status of the request
         */
        data class SetHandleResult(val handle: String, val status: SetHandleRequest.Result?) : Event()
        data class HandleAvailabilityResult(
            val handle: String,
            val status: CheckHandleAvailabilityRequest.Result?
        ) : Event()
    }

    /**
     * Handle check error enum.
     * NOT_AVAILABLE: if handle is not available(already taken)
     * INVALID_CHAR: Handle contains invalid characters,
     * MAX_COUNT_EXCEEDED: Handle is too long
     * TOO_SHORT_COUNT: Handle is too short
     */
    @Suppress("unused")
    enum class HandleCheckError {
        NOT_AVAILABLE,
        INVALID_CHAR,
        MAX_COUNT_EXCEEDED,
        TOO_SHORT_COUNT,
        HIDE_ERROR,
    }

    /**
     * Suggest handle to be used in the UI.
     * `ENABLED` the suggest handle button is clickable and the data is already loaded
     * `DISABLED` the suggest handle button is not clickable and it's waiting for data to be loaded
     * `NOT_AVAILABLE` the suggest handle button is not clickable and no new data will be loaded
     */
    enum class SuggestHandleState {
        ENABLED,
        DISABLED,
        NOT_AVAILABLE
    }

    private val _uiEvents = MutableLiveData<Event>()
    private val _profile = MutableLiveData<UserProfile?>()
    private val tooltipDelay: Duration = 3.toDuration(DurationUnit.SECONDS)
    /**
     * The button starts unavailable until a suggestion succeeds or enableSuggestHandle is called.
     */
    private val _suggestHandleState = MutableLiveData(SuggestHandleState.NOT_AVAILABLE)
    private val _showSuggestHandleTooltip = MutableLiveData(false)
    /**
     * This starts empty, and a suggestion result with a null handle also sets it to empty.
     */
    private val _suggestedHandle = MutableLiveData("")

    // Edit text field regex to be used.
    // - Allows latin characters and digits
    // - Characters min length is 3 and max length is 16
    var regex = Regex(FALLBACK_REGEX)
    /**
     * These are replaced from the profile's handle configuration in handleResponse.
     */
    var minLength = MIN_LENGTH

    var maxLength = MAX_LENGTH

    private var handleCheckJob: Job? = null
    private var setHandleJob: Job? = null
    /**
     * The session id and its ValidateInput are set and cleared together. The edit pair below
     * follows the same rule.
     */
    private var validateSessionId: Long? = null
    private var validateInput: ValidateInput? = null
    private var editProfile: EditProfile? = null
    private var editSessionId: Long? = null
    private var suggestJob: Job? = null
    private var enableSuggestJob: Job? = null
    private var tooltipJob: Job? = null

    val suggestHandleState: LiveData<SuggestHandleState> = _suggestHandleState
    val showSuggestHandleTooltip: LiveData<Boolean> = _showSuggestHandleTooltip
    val suggestedHandle: LiveData<String> = _suggestedHandle

    internal fun showSuggestHandleTooltipIfNeeded() {
        // Only one tooltip job is pending at a time, so a repeated call restarts the 3 s wait.
        tooltipJob?.cancel() // just in case

        if (repository.shouldShowSuggestHandleTooltip()) {
            tooltipJob = viewModelScope.launch {
                // 3 seconds gives 3000 ms here.
                delay(tooltipDelay.inWholeMilliseconds)

                _showSuggestHandleTooltip.value = true
                // The tooltip is recorded as shown only after it is set visible. If the job is
                // cancelled during the delay, nothing is recorded and it may be offered again
                // later.
                repository.suggestHandleTooltipShown()
            }
        }
    }

    /**
     *     [cancelled] tells whether the request was cancelled by the user or not
     */
    fun endValidateInputCLSession(
        result: CheckHandleAvailabilityRequest.Result? = null,
        cancelled: Boolean = false
    ) {
        // Inside run, this is the session id. With no open session nothing is logged, but both
        // fields are still cleared below.
        validateSessionId?.run {
            if (cancelled) {
                Logger.cancelSession(this)
                Log.d(TAG, "endValidateInputCLSession: cancelled")
            } else {
                // A null result is treated as a failure, not as success.
                if (result?.status == IdentityStatus.Ok) {
                    Logger.endSession(validateSessionId)
                    Log.d(TAG, "endValidateInputCLSession: OK")
                } else {
                    validateInput?.let {
                        // PrimaryErrorCode handling [alertFields.errorCode]
                        val errorCode =
                            result?.alertFields?.errorCode
                                ?: StatusCode.PUBLIC_HANDLE_UNAVAILABLE_ERROR.value.toString()
                        // The rejection wraps the same ValidateInput that opened the session.
                        Logger.endSession(ValidateInputRejected(it, errorCode))
                        Log.d(TAG, "endValidateInputCLSession: rejected $errorCode")
                    }
                }
            }
        }
        // Remove sessionId and validateInput
        validateSessionId = null
        validateInput = null
    }

    /**
     * Starts the editing profile CL session for the given handle.
     */
    private fun startEditProfileCLSession(handle: String, isCreation: Boolean) {
        // Only one edit session is open at a time. A leftover one is closed as cancelled.
        editSessionId?.let { endEditProfileCLSession(null, cancelled = true) }

        // Without a loaded profile no session starts, and the later end call does nothing.
        profile.value?.let {
            val profileSettings =
                ProfileSettings(null, null, handle, null, null, null, null, null)
            val editProfile =
                EditProfile(
                    AppView.submitButton,
                    it.profileGuid,
                    if (isCreation) AppView.createPublicHandle else AppView.editPublicHandle,
                    profileSettings,
                    null,
                    null
                )
            this.editProfile = editProfile
            editSessionId = Logger.startSession(editProfile)
            Log.d(TAG, "startEditProfileCLSession: $editSessionId")
        }
    }

    /**
     * Logging the event of editing profile session.
     */
    internal fun endEditProfileCLSession(result: SetHandleRequest.Result?, cancelled: Boolean) {
        editSessionId?.run {
            if (cancelled) {
                Logger.cancelSession(this)
                Log.d(TAG, "endEditProfileCLSession: cancelled")
            } else {
                if (result?.status == IdentityStatus.Ok) {
                    Logger.endSession(editSessionId)
                    Log.d(TAG, "endEditProfileCLSession: OK")
                } else {
                    editProfile?.let {
                        // PrimaryErrorCode handling [alertFields.errorCode]
                        Logger.endSession(ActionFailed(it, result?.alertFields?.errorCode))
                        Log.d(TAG, "endEditProfileCLSession: action failed ${result?.alertFields?.errorCode}")
                    }
                }

            }
            // Remove sessionId and editProfile
            editSessionId = null
            editProfile = null
        }
    }

    /**
     * Helper function. Creates an `AlertFields` where only the `errorCode` is filled with
     * `errorCode`. This is useful when you want to pass on to the CL session just the errorCode and
     * not calling a more detailed call.
     */
    fun createAlertFieldsWithErrorCodeForCL(errorCode: String): AlertFields = AlertFields(
        null,
        null,
        errorCode,
        null,
        null,
    )

    /**
     * Checks, after a short delay, whether [handle] is available and emits the result as an
     * [Event.HandleAvailabilityResult].
     */
    fun checkHandleAvailability(handle: String) {
        // This ends any open validate session as cancelled before the new job starts, so at most
        // one session is open.
        cancelHandleAvailabilityCheck()
        handleCheckJob = viewModelScope.launch {
            // adding some delay so its not expected that the server is called for each character
            delay(300)

            // Start validateInput CL session and check the handle
            startValidateInputCLSession()

            val result = repository.checkHandleAvailability(handle)

            // End validateInput CL session
            endValidateInputCLSession(result, false)

            // A newer check cancels this job, so only the latest handle's result reaches the UI.
            // The CL session above is still ended first.
            if (isActive) {
                _uiEvents.value = Event.HandleAvailabilityResult(handle, result)
            }
        }
    }

    /**
     * Cancellation of check handle availability.
     * This will end validate input CL session, and cancel [handleCheckJob]
     */
    fun cancelHandleAvailabilityCheck() {
        // Cancel CL session for validateInput
        endValidateInputCLSession(cancelled = true)
        // Complete handleCheckJob
        handleCheckJob?.cancel()
    }

    /**
     * Cancels the suggest handle call.
     */
    fun cancelSuggestHandleJob() {
        // cancel handle suggestion call
        suggestJob?.cancel()
    }

    /**
     * Enables the suggest handle button and shows its tooltip if needed.
     */
    fun enableSuggestHandle() {
        // This enables the button regardless of the current state, including NOT_AVAILABLE.
        _suggestHandleState.value = SuggestHandleState.ENABLED
        showSuggestHandleTooltipIfNeeded()
    }

    /**
     * Tries to set the passed handle, `editProfile` request, to be set as a Public Handle.
     * After the passed `handle` value, the response will be passed as well.
     * @param handle The handle to send to the `editProfile` request
     * @param isCreation Whether or not this is a profile creation
     *
     * @see endEditProfileCLSession
     * @see startEditProfileCLSession
     */
    fun setHandle(handle: String, isCreation: Boolean) {
        // Cancel any running editProfile CL session
        endEditProfileCLSession(null, cancelled = true)

        setHandleJob?.cancel()
        setHandleJob = viewModelScope.launch {
            // A repeated call within 300 ms cancels this job before any request or session is
            // started.
            delay(300) // backing off on each call

            startEditProfileCLSession(handle, isCreation)

            val result = repository.setHandle(handle)

            // End editProfile CL session
            endEditProfileCLSession(result, cancelled = false)

            if (isActive) {
                _uiEvents.value = Event.SetHandleResult(handle, result)
            }
        }
    }

    /**
     * Logging the event of validate handle session.
     */
    fun startValidateInputCLSession() {
        // Cancel the session opened for a previous input
        if (validateSessionId != null) {
            // Only one validate session is open at a time. An earlier one is logged as cancelled.
            endValidateInputCLSession(cancelled = true)
        }
        // Start the CL session for validating the handle input, keeping its sessionId
        val input = ValidateInput(null, InputKind.publicHandle, null, null, null)
        validateInput = input
        validateSessionId = Logger.startSession(input)
        Log.d(TAG, "startValidateInputCLSession $validateSessionId")
    }

    /**
     * Makes an attempt to suggest handles to the user.
     *
     * If `isUserInitiated` is `true`, then this means that the user has pressed the suggestion button in the UI
     * to request more suggestions. Otherwise, the suggestion was called because this is the first time the screen
     * is launched.
     *
     * Once a suggestion is requested, the [suggestHandleState] will be `DISABLED`.
     * Once a result is received, or a user initiated request fails, the [suggestHandleState] will be `ENABLED`
     * again; if the initial request fails, it will be `NOT_AVAILABLE`.
     *
     * If `this` is called again before the previous call is finished, the previous call will be cancelled and `this`
     * call will be executed.
     *
     * Note that:
     *    - If a handle is received, the UI should use it and set it as the edittext text
     *    - If a user initiated request fails, the button is enabled again after 3s
     */
    fun suggestHandle(isUserInitiated: Boolean, isCreation: Boolean) {
        // cancel any running job
        cancelSuggestHandleJob()

        // hide tooltip
        if (isUserInitiated) {
            // Pressing the button counts as seeing the tooltip. The pending tooltip is dropped and
            // not offered again.
            tooltipJob?.cancel()
            repository.suggestHandleTooltipShown()
        }

        suggestJob = viewModelScope.launch {
            _suggestHandleState.value = SuggestHandleState.DISABLED

            if (isUserInitiated) {
                Log.d(TAG, "user initiated suggest handle")

                // log click event
                Logger.logEvent(
                    Selected(
                        AppView.requestAutoGenHandleButton,
                        if (isCreation) AppView.createPublicHandle else AppView.editPublicHandle,
                        CommandValue.RefreshCommand,
                        null,
                    )
                )
            } else {
                Log.d(TAG, "auto suggest handle on first launch")
            }

            val fetchSuggestedHandleResult = repository.fetchSuggestedHandle()
            // A newer suggestHandle call cancels this job, so a stale result returns here and
            // leaves the state to the newer call.
            if (!isActive) return@launch

            when (fetchSuggestedHandleResult.status) {
                SuggestHandleStatus.Ok -> {
                    Log.d(TAG, "suggest handle success with handle: ${fetchSuggestedHandleResult.handle}")

                    // launch [enableSuggestJob] to avoid cutting the suggest
                    // handle button delay when the current job is completed
                    enableSuggestJob = viewModelScope.launch {
                        // rate limit suggesting handles
                        if (isUserInitiated) {
                            // Only a user-initiated success waits, for delayMillis from the
                            // result. The first automatic suggestion enables the button at once.
                            delay(fetchSuggestedHandleResult.delayMillis)
                        }

                        _suggestHandleState.value = SuggestHandleState.ENABLED
                        showSuggestHandleTooltipIfNeeded()
                    }

                    _suggestedHandle.value = fetchSuggestedHandleResult.handle ?: ""
                }
                // Every non-Ok status is handled the same way.
                SuggestHandleStatus.Unknown,
                SuggestHandleStatus.NetworkError,
                SuggestHandleStatus.ServerInternalError,
                SuggestHandleStatus.NoMoreSuggestHandlesError,
                SuggestHandleStatus.ThrottledError,
                    -> {
                    Log.d(TAG, "suggest handle failed, with status: ${fetchSuggestedHandleResult.status}")

                    if (isUserInitiated) {
                        Log.d(TAG, "user initiated suggest handle failed, with status: ${fetchSuggestedHandleResult.status}")
                        // keep the button disabled for 3s
                        enableSuggestJob = viewModelScope.launch {
                            // Failures use a fixed 3000 ms instead of the delayMillis that a
                            // success supplies.
                            delay(3000)
                            _suggestHandleState.value = SuggestHandleState.ENABLED
                        }
                    } else {
                        Log.d(TAG, "initial suggest handle failed, with status: ${fetchSuggestedHandleResult.status}")

                        // The button stays off after a failed first request. Nothing here retries
                        // it.
                        _suggestHandleState.value = SuggestHandleState.NOT_AVAILABLE
                    }
                }
            }
        }
    }

    /**
     * Updates [suggestedHandle] with the appropriate value
     */
    fun updateEditTextFieldForStateRestore(handleText: String) {
        _suggestedHandle.value = handleText
    }

    fun suggestHandleTooltipShown() {
        _showSuggestHandleTooltip.value = false
    }

    //region Repository Work
    /**
     * Handles the profiles list response: emits an error event for the error status, otherwise
     * applies the profile's handle configuration and publishes the profile.
     */
    private fun handleResponse(status: Status?, profiles: List<*>?, profile: UserProfile?) {
        // An error status emits Event.Error and leaves the current profile and handle rules as
        // they were.
        if (StatusConstants.ERROR == status) {
            _uiEvents.value = Event.Error
            return
        }

        // A null profile with a non-error status changes nothing.
        if (profile != null) {
            val handleConfiguration = profile.handleConfiguration
            // Missing config values fall back to the companion defaults of 3 and 16.
            minLength = handleConfiguration?.minLength ?: MIN_LENGTH
            maxLength = handleConfiguration?.maxLength ?: MAX_LENGTH
            try {
                // If the pattern fails to compile, regex keeps its previous value while minLength
                // and maxLength are already updated. For example, a config with 4 and 20 and a bad
                // pattern still validates with the 3 to 16 fallback regex.
                regex = Regex(handleConfiguration?.pattern ?: FALLBACK_REGEX)
            } catch (e: Exception) {
                Log.e(TAG, "Exception compiling the regex pattern ${handleConfiguration?.pattern}")
            }
            _profile.value = profile
        }
    }

    /**
     * Off load the profiles fetching into the given repo
     */
    fun fetchProfilesList() {
        // The repository delivers the result through this callback.
        repository.getProfilesList { status, profiles, profile -> handleResponse(status, profiles, profile) }
    }

    /**
     * Open CL sessions are closed as cancelled here. Running jobs stop with viewModelScope.
     */
    override fun onCleared() {
        super.onCleared()
        // Cancel CL sessions
        endValidateInputCLSession(cancelled = true)
        endEditProfileCLSession(null, cancelled = true)
    }
    //endregion

    companion object {
        const val MIN_LENGTH: Int = 3
        const val MAX_LENGTH: Int = 16
        /**
         * With the constants substituted, this is ^[\p{script=latin}0-9]{3,16}$. It matches
         * "abc12" but not "ab" or a 17-character handle.
         */
        const val FALLBACK_REGEX = "^[\\p{script=latin}0-9]{$MIN_LENGTH,$MAX_LENGTH}$"

        const val TAG = "nf_IdentityViewModel_TAG"
    }
}
