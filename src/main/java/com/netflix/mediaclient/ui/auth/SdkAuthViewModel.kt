/*
 * Drives an auth activity's sign-in, sign-up and profile screens. Request methods run repository
 * calls on the IO dispatcher and pass each result to a handler, which turns it into an Event
 * emitted on the main dispatcher through a shared flow the screen collects. Most navigations also
 * write the chosen AuthFlow to the SavedStateHandle. Responses store the serialized
 * SignupFlowState there, and later getters deserialize it. Profiles, countries and configs reach
 * the screen as LiveData filled with postValue. populateAuthFlowStatus picks the first screen, and
 * an atomic flag is raised before each login or signup request and cleared by its response
 * handler.
 */
package com.netflix.mediaclient.ui.auth

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.Statuses
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.user.LoginParams
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserLocaleRepository
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.auth.login.phone.PhoneCode
import com.netflix.mediaclient.ui.sign_up.CopyLinkData
import com.netflix.mediaclient.ui.sign_up.toData
import com.netflix.mediaclient.util.BuildUtils
import com.netflix.mediaclient.util.CoroutineUtils
import com.netflix.mediaclient.util.GsonUtils
import com.netflix.mediaclient.util.l10n.UserLocale
import com.netflix.nfgsdk.R
import com.netflix.nfgsdk.internal.graphql.data.fragment.ModeFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

/**
 * Both dispatchers default to IO and Main but are constructor parameters, so every launch below
 * uses whatever was passed in. All network work goes through authRepository, while sdkConfigAgent
 * supplies feature flags.
 */
class SdkAuthViewModel(
    private val authRepository: AuthRepository,
    private val savedStateHandle: SavedStateHandle,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
    private val sdkConfigAgent: SdkConfigAgent
) :
    ViewModel() {

    /**
     * Resolved on first access and then cached. It is null when no platform or agent registry is
     * available, but if the registry exists and holds no UserAgent, requireNotNull throws
     * IllegalArgumentException on that first access.
     */
    internal val userAgent: UserAgent? by lazy {
        NetflixPlatformProvider.netflixPlatformProperty?.getAgentRegistry()?.let { registry ->
            requireNotNull(registry.getAgent(UserAgent::class.java)) as UserAgent
        }
    }

    /**
     * Same lookup and caching as userAgent, for the device auth agent; only esn reads it here.
     */
    private val deviceAuthAgent: DeviceAuthAgent? by lazy {
        NetflixPlatformProvider.netflixPlatformProperty?.getAgentRegistry()?.let { registry ->
            requireNotNull(registry.getAgent(DeviceAuthAgent::class.java)) as DeviceAuthAgent
        }
    }

    /**
     * One Gson instance both writes and reads the saved SignupFlowState JSON, so both directions
     * use the same configuration.
     */
    private val gson: Gson = GsonUtils.getGson()

    /**
     * Created with default arguments, so it has no replay and no buffer. emit suspends until every
     * current collector has taken the event, and an event emitted while nothing collects is not
     * kept for a later collector.
     */
    private val _navigateTo = MutableSharedFlow<Event>()

    /**
     * Holds the profiles after the kids filter in handleResponse; it is posted from IO coroutines.
     */
    private val _profiles = MutableLiveData<List<UserProfile>>()

    /**
     * Filled once from init with the repository's country list.
     */
    private val _countries = MutableLiveData<List<PhoneCode>>()

    /**
     * Set only by handleCountryCodeSelected; it holds no value until the first selection.
     */
    private val _currentCountryCode = MutableLiveData<PhoneCode>()

    /**
     * Holds the latest registration config result; the account-found path of
     * populateAuthFlowStatus waits for its first value.
     */
    private val _registrationConfig = MutableLiveData<AuthRepository.FetchRegistrationConfigResult>()

    /**
     * Where back goes from the login screen. It is copied into every AuthFlow.LOGIN built here, so
     * it must be set before the LOGIN flow is built. It lives only in memory, not in the saved
     * state.
     */
    private var currentLoginBackPress = LoginBackPressFlow.NONE

    /**
     * The register screen's back behavior, copied into each AuthFlow.REGISTER; only the
     * upsell-register path of populateAuthFlowStatus changes it from BACK_TO_LOGIN.
     */
    private var currentRegisterBackPress = RegisterBackPressFlow.BACK_TO_LOGIN

    /**
     * Read from the config agent once, on first access; a later change in trial status is not
     * reflected by this property.
     */
    val enableRegistration: Boolean by lazy {
        sdkConfigAgent.getGameTrialStatus() == NGP_GameTrialStatus.ACTIVE
    }

    /**
     * Cached on first read; null when no device auth agent or ESN provider is available.
     */
    val esn: String? by lazy {
        deviceAuthAgent?.getEsnProvider()?.getEsn()
    }

    val enableRegistrationInLoginFlow: Boolean = true

    /**
     * Also cached after the first read, unlike isClcsLoginEnabled, which asks the config agent on
     * every call.
     */
    val isGuestModeEnabled: Boolean by lazy {
        sdkConfigAgent.isGuestModeEnabled()
    }

    // true while a login or signup request is being processed
    private var isProcessing = AtomicBoolean(false)

    /**
     * Starts three independent IO coroutines at construction, and their completion order is not
     * fixed. The registration config fetched here is what the goToAccountFound path of
     * populateAuthFlowStatus waits for.
     */
    init {
        fetchLoginConfig()
        fetchRegistrationConfig()
        viewModelScope.launch(ioDispatcher + CoroutineUtils.exceptionHandler()) {
            // Uses postValue rather than setValue because this runs off the main thread.
            _countries.postValue(authRepository.fetchCountries())
        }
    }

    /**
     * Deserialized again on every read from the JSON that the response handlers save; null when
     * nothing has been saved under the key.
     */
    private val savedFlowState: SignupFlowState?
        get() {
            val stateFlowStateSerialized: String? = savedStateHandle.get<String>("KEY_STATE_FLOW_STATE")
            return stateFlowStateSerialized?.let { serialized ->
                gson.fromJson(serialized, SignupFlowState::class.java)
            }
        }

    /**
     * Writes flowState to the saved state first, even when it is null. On success it navigates by
     * the first non-null mode field, checked in this order: registration, order confirm, success,
     * returning account, account confirm, copy link. A failed status shows an error with a
     * REGISTER destination. isProcessing is cleared on every path, so the confirm calls,
     * populateAuthFlowStatus and the forwarding helpers all end a pending request here.
     */
    private fun handleRegisterResponse(status: Status, flowState: SignupFlowState?) {
        savedStateHandle.set("KEY_STATE_FLOW_STATE", gson.toJson(flowState))
        if (status.isSucceeded()) {
            // Each navigating branch ends with savedStateHandle.set, which returns Unit, so the
            // elvis chain stops at the first mode present. For example, a flow with both success
            // and copy-link modes set takes the success branch.
            flowState?.mode?.modeFields?.onNGPSignupRegistrationMode?.let {
                navigateEmit(Event.NavigateTo(AuthFlow.REGISTER(currentRegisterBackPress)))
                savedStateHandle.set("KEY_STATE_AUTH_FLOW", AuthFlow.REGISTER(currentRegisterBackPress))
            } ?: flowState?.mode?.modeFields?.onNGPSignupOrderConfirmMode?.let {
                // This branch only logs; it emits no event and saves no flow.
                Log.e("SdkAuthViewModel", "handleRegisterResponse: onNGPSignupOrderConfirmMode not null, should never happen")
            } ?: flowState?.mode?.modeFields?.onNGPSignupSuccessMode?.let {
                // Registered guests still need to copy the link
                if (userAgent?.getUserType() == UserType.REGISTERED_GUEST) {
                    val url = AuthFlow.COPY_URL
                    navigateEmit(Event.NavigateTo(url))
                    savedStateHandle.set("KEY_STATE_AUTH_FLOW", url)
                } else {
                    // A null userAgent, or any user type other than registered guest, lands on the
                    // profile gate.
                    val gate = AuthFlow.PROFILES_GATE
                    navigateEmit(Event.NavigateTo(gate))
                    savedStateHandle.set("KEY_STATE_AUTH_FLOW", gate)
                }
            } ?: flowState?.mode?.modeFields?.onNGPSignupReturningAccountMode?.let {
                val found = AuthFlow.ACCOUNT_FOUND
                navigateEmit(Event.NavigateTo(found))
                savedStateHandle.set("KEY_STATE_AUTH_FLOW", found)
            } ?: flowState?.mode?.modeFields?.onNGPSignupAccountConfirmMode?.let {
                val trial = AuthFlow.CONFIRM_TRIAL
                navigateEmit(Event.NavigateTo(trial))
                savedStateHandle.set("KEY_STATE_AUTH_FLOW", trial)
            } ?: flowState?.mode?.modeFields?.onNGPSignupCopyLinkMode?.let {
                val url = AuthFlow.COPY_URL
                navigateEmit(Event.NavigateTo(url))
                savedStateHandle.set("KEY_STATE_AUTH_FLOW", url)
            } ?: run {
                // Other modes. Log error should never happen.
                Log.e("SdkAuthViewModel", "handleRegisterResponse: " + flowState?.mode?.__typename + ", should never happen")
            }
        } else {
            // The status travels with the event, and the REGISTER destination keeps the current
            // register back-press behavior.
            navigateEmit(Event.ShowError(status, AuthFlow.REGISTER(currentRegisterBackPress)))
        }

        // Reached after every branch above, including those that only log.
        isProcessing.set(false)
    }

    /**
     * Returns as soon as the coroutine is launched, so the saved-state writes that follow each
     * call do not wait for delivery; the emit itself runs on mainDispatcher.
     */
    private fun navigateEmit(event: Event) {
        viewModelScope.launch(mainDispatcher + CoroutineUtils.exceptionHandler()) {
            _navigateTo.emit(event)
        }
    }

    /**
     * Success ends the flow with FinishWithSuccess, and any failure shows the error with the
     * profile gate as destination. No saved state is written either way.
     */
    internal fun handleRefreshProfilesResponse(status: Status) {
        if (status.isSucceeded()) {
            navigateEmit(Event.FinishWithSuccess)
            return
        }
        navigateEmit(Event.ShowError(status, AuthFlow.PROFILES_GATE))
    }

    /**
     * Any server error in flowState short-circuits before handleRegisterResponse, whatever the
     * status says; only with no error does routing go by mode.
     */
    internal fun handleRegisterSubmitResponse(
        status: Status,
        inputFields: NGPSignupRegistrationInputFields,
        flowState: SignupFlowState?
    ) {
        // Saved before the error check, so even an error response replaces the stored flow state
        // that the getters below read.
        savedStateHandle.set("KEY_STATE_FLOW_STATE", gson.toJson(flowState))
        if (flowState?.error != null) {
            val errorCode = flowState.error.details.errorCode
            // A null error code compares as false, and the match ignores case, so
            // "account_already_exists" also takes this branch.
            if (errorCode?.equals("ACCOUNT_ALREADY_EXISTS", ignoreCase = true) ?: false) {
                val title = flowState.error.alert?.title?.localizedString?.value
                val message = flowState.error.alert?.message?.localizedString?.value
                // The event carries the name of the local ACCOUNT_EXISTS status code instead of
                // the server alert's error code.
                val statusCode = Statuses.ACCOUNT_EXISTS.getStatusCode().name
                val dismissAction = flowState.error.alert?.dismissAction?.label?.localizedString?.value
                val secondaryAction = flowState.error.alert?.secondaryAction?.label?.localizedString?.value
                // The submitted email and password come from the optional input fields; each is
                // null when its field was absent.
                val emailToPass = inputFields.email.getOrNull() as String?
                val pwdToPass = inputFields.password.getOrNull() as String?
                navigateEmit(
                    Event.ShowServerErrorWithChoice(
                        title,
                        message,
                        statusCode,
                        dismissAction,
                        secondaryAction,
                        emailToPass,
                        pwdToPass,
                        AuthFlow.REGISTER(currentRegisterBackPress)
                    )
                )
                // This path and the generic error path clear the flag themselves because they
                // return before handleRegisterResponse.
                isProcessing.set(false)
                return
            }
            val title = flowState.error.alert?.title?.localizedString?.value
            val message = flowState.error.alert?.message?.localizedString?.value
            val code = flowState.error.alert?.errorCode
            // Any other server error uses the alert's own error code and keeps the register screen
            // as destination.
            navigateEmit(Event.ShowServerError(title, message, code, AuthFlow.REGISTER(currentRegisterBackPress)))
            isProcessing.set(false)
            return
        }
        handleRegisterResponse(status, flowState)
    }

    /**
     * Only a status equal to Statuses.ERROR shows the error; any other status, including other
     * failures, posts the given profiles.
     */
    internal fun handleResponse(status: Status, profiles: List<UserProfile>) {
        if (Statuses.ERROR == status) {
            navigateEmit(Event.ShowError(status, AuthFlow.PROFILES_GATE))
            return
        }
        var shownProfiles = profiles
        // With kids profiles disabled, they are dropped before posting; for example, [adult, kid,
        // adult] becomes [adult, adult], and an empty list stays empty.
        if (!sdkConfigAgent.areKidsProfilesEnabled()) {
            shownProfiles = profiles.filter { !it.isKidsProfile() }
        }
        _profiles.postValue(shownProfiles)
    }

    /**
     * Launched on IO without waiting for a result; it is also called once from init.
     */
    fun fetchLoginConfig() {
        viewModelScope.launch(ioDispatcher + CoroutineUtils.exceptionHandler()) {
            authRepository.fetchLoginConfig()
        }
    }

    fun fetchProfilesList() {
        viewModelScope.launch(ioDispatcher + CoroutineUtils.exceptionHandler()) {
            // handleResponse runs on this same IO coroutine, which is why it posts rather than
            // sets.
            val result = authRepository.fetchProfilesList()
            handleResponse(result.status, result.profiles)
        }
    }

    /**
     * The callback runs on the IO coroutine right after the post, not on the main thread; the
     * default callback does nothing, as in the init call.
     */
    internal fun fetchRegistrationConfig(onFetched: (AuthRepository.FetchRegistrationConfigResult) -> Unit = {}) {
        viewModelScope.launch(ioDispatcher + CoroutineUtils.exceptionHandler()) {
            val result = authRepository.fetchRegistrationConfig()
            _registrationConfig.postValue(result)
            onFetched(result)
        }
    }

    /**
     * Like the next two getters, this deserializes the saved flow state on each access and is null
     * when nothing is saved.
     */
    val flowKey: String? get() {
        return savedFlowState?.flowKey
    }

    /**
     * Reads onNGPSignupAccountConfirmMode from the saved flow state; null when that mode or the
     * state is missing.
     */
    fun getOrderConfirm(): ModeFields.OnNGPSignupAccountConfirmMode? {
        return savedFlowState?.mode?.modeFields?.onNGPSignupAccountConfirmMode
    }

    val returningAccount: ModeFields.OnNGPSignupReturningAccountMode? get() {
        return savedFlowState?.mode?.modeFields?.onNGPSignupReturningAccountMode
    }

    /**
     * Raises the busy flag before launching; handleRegisterResponse clears it and routes by the
     * returned mode.
     */
    fun handleConfirmAccountFound(flowKey: String) {
        isProcessing.set(true)
        viewModelScope.launch(ioDispatcher + CoroutineUtils.exceptionHandler()) {
            val result = authRepository.confirmAccountFound(flowKey)
            handleRegisterResponse(result.status, result.flowState)
        }
    }

    /**
     * Same pattern as handleConfirmAccountFound, with the confirm inputs sent along.
     */
    fun handleConfirmTrial(flowKey: String, inputFields: NGPSignupAccountConfirmInputFields) {
        isProcessing.set(true)
        viewModelScope.launch(ioDispatcher + CoroutineUtils.exceptionHandler()) {
            val result = authRepository.confirmTrial(flowKey, inputFields)
            handleRegisterResponse(result.status, result.flowState)
        }
    }

    /** Returns true if a navigation was emitted, false otherwise */
    fun handleCopyUrlDismiss(): Boolean {
        // A null userAgent gives a null state, which goes to WELCOME like NotSignedIn. None of
        // these navigations write the saved auth flow, and SignedIn returns false without emitting
        // anything.
        val type = userAgent?.getUserState()
        when (type) {
            null -> {
                navigateEmit(Event.NavigateTo(AuthFlow.WELCOME))
                return true
            }
            UserAgent.UserState.NotSignedIn -> {
                navigateEmit(Event.NavigateTo(AuthFlow.WELCOME))
                return true
            }
            UserAgent.UserState.SignedInForceSelectProfile -> {
                navigateEmit(Event.NavigateTo(AuthFlow.PROFILES_GATE))
                return true
            }
            UserAgent.UserState.SignedInAwaitTos -> {
                navigateEmit(Event.NavigateTo(AuthFlow.CONFIRM_TRIAL))
                return true
            }
            UserAgent.UserState.SignedIn -> {
                return false
            }
            UserAgent.UserState.SignedInAwaitFinishSignup -> {
                navigateEmit(Event.NavigateTo(AuthFlow.PROFILES_GATE))
                return true
            }
        }
    }

    /**
     * Posts, so it may be called from any thread.
     */
    fun handleCountryCodeSelected(code: PhoneCode) {
        _currentCountryCode.postValue(code)
    }

    /**
     * Builds the LOGIN flow with the back-press behavior current at call time. Callers that need
     * another behavior set currentLoginBackPress first, as populateAuthFlowStatus does.
     */
    fun handleLogin(upsellSourceType: SdkAuthActivity.Companion.UpsellSourceType? = null) {
        navigateEmit(Event.NavigateTo(AuthFlow.LOGIN(currentLoginBackPress, upsellSourceType)))
        savedStateHandle.set("KEY_STATE_AUTH_FLOW", AuthFlow.LOGIN(currentLoginBackPress, upsellSourceType))
    }

    /**
     * BACK_TO_DISMISS and NONE neither navigate nor touch the saved state.
     */
    fun handleLoginBack(loginBackPressFlow: LoginBackPressFlow) {
        when (loginBackPressFlow) {
            LoginBackPressFlow.BACK_TO_DISMISS -> {
                // don't do anything
            }
            LoginBackPressFlow.BACK_TO_WELCOME -> {
                // Go to Welcome page
                val welcome = AuthFlow.WELCOME
                navigateEmit(Event.NavigateTo(welcome))
                savedStateHandle.set("KEY_STATE_AUTH_FLOW", welcome)
            }
            LoginBackPressFlow.BACK_TO_FINISH -> {
                navigateEmit(Event.FinishWithSuccess)
                // Clearing the saved flow means a later populateAuthFlowStatus call with no flags
                // chooses a start screen again.
                savedStateHandle.set<AuthFlow>("KEY_STATE_AUTH_FLOW", null)
            }
            LoginBackPressFlow.NONE -> {
            }
        }
    }

    /**
     * The BACK_TO_WELCOME setting stays, so later LOGIN flows built by handleRegisterBack or
     * handleTrialOverContinue also return to welcome.
     */
    fun handleLoginFromWelcome() {
        currentLoginBackPress = LoginBackPressFlow.BACK_TO_WELCOME
        navigateEmit(Event.NavigateTo(AuthFlow.LOGIN(currentLoginBackPress)))
        savedStateHandle.set("KEY_STATE_AUTH_FLOW", AuthFlow.LOGIN(currentLoginBackPress))
    }

    /**
     * Saves the flow state first, as the register handlers do, and clears isProcessing on every
     * path, including the early return.
     */
    fun handleLoginResponse(status: Status, flowState: SignupFlowState?) {
        savedStateHandle.set("KEY_STATE_FLOW_STATE", gson.toJson(flowState))
        // Checked before success, so a failed status whose mode is returning account goes to
        // ACCOUNT_FOUND instead of showing an error.
        if (!status.isSucceeded() && flowState
                ?.mode
                ?.modeFields
                ?.onNGPSignupReturningAccountMode != null) {
            // A failed login that returns a returning account goes to the account found page
            val found = AuthFlow.ACCOUNT_FOUND
            navigateEmit(Event.NavigateTo(found))
            savedStateHandle.set("KEY_STATE_AUTH_FLOW", found)
            isProcessing.set(false)
            return
        } else if (status.isSucceeded()) {
            // A success status can still carry a server error; its alert is shown with a REGISTER
            // destination, not LOGIN.
            if (flowState?.error != null) {
                val title = flowState.error.alert?.title?.localizedString?.value
                val message = flowState.error.alert?.message?.localizedString?.value
                val errorCode = flowState.error.alert?.errorCode
                navigateEmit(Event.ShowServerError(title, message, errorCode, AuthFlow.REGISTER(currentRegisterBackPress)))
            } else {
                // Success without an error goes to ACCOUNT_FOUND for a returning-account mode and
                // to the profile gate otherwise.
                if (flowState?.mode?.modeFields?.onNGPSignupReturningAccountMode != null) {
                    // Returning Account
                    val found = AuthFlow.ACCOUNT_FOUND
                    navigateEmit(Event.NavigateTo(found))
                    savedStateHandle.set("KEY_STATE_AUTH_FLOW", found)
                } else {
                    val gate = AuthFlow.PROFILES_GATE
                    navigateEmit(Event.NavigateTo(gate))
                    savedStateHandle.set("KEY_STATE_AUTH_FLOW", gate)
                }
            }
        } else {
            Log.d("SdkAuthViewModel", "nf_login handleLoginResponse flowState: ${flowState}")
            // Remaining failures show the status with the login screen as destination, keeping its
            // back behavior.
            navigateEmit(Event.ShowError(status, AuthFlow.LOGIN(currentLoginBackPress)))
        }
        isProcessing.set(false)
    }

    /**
     * Same as handleTerms; url may be null and goes into the flow unchanged.
     */
    fun handlePrivacy(url: String?) {
        navigateEmit(Event.NavigateTo(AuthFlow.WEB_BROWSER(url)))
        savedStateHandle.set("KEY_STATE_AUTH_FLOW", AuthFlow.WEB_BROWSER(url))
    }

    /**
     * BACK_TO_LOGIN reuses the current login back-press setting; BACK_TO_FINISH finishes and
     * clears the saved flow.
     */
    fun handleRegisterBack(registerBackPressFlow: RegisterBackPressFlow) {
        when (registerBackPressFlow) {
            RegisterBackPressFlow.BACK_TO_LOGIN -> {
                navigateEmit(Event.NavigateTo(AuthFlow.LOGIN(currentLoginBackPress)))
                savedStateHandle.set("KEY_STATE_AUTH_FLOW", AuthFlow.LOGIN(currentLoginBackPress))
            }
            RegisterBackPressFlow.BACK_TO_FINISH -> {
                navigateEmit(Event.FinishWithSuccess)
                savedStateHandle.set<AuthFlow>("KEY_STATE_AUTH_FLOW", null)
            }
        }
    }

    /**
     * The saved flow is cleared synchronously, before the repository sign-out starts on IO; no
     * navigation event is emitted.
     */
    fun handleSignOut() {
        savedStateHandle.set<AuthFlow>("KEY_STATE_AUTH_FLOW", null)
        viewModelScope.launch(ioDispatcher + CoroutineUtils.exceptionHandler()) {
            authRepository.handleSignOut()
        }
    }

    fun handleSignUp(upsellSignUpSourceType: SdkAuthActivity.Companion.UpsellSourceType) {
        navigateEmit(Event.NavigateTo(AuthFlow.SIGN_UP(upsellSignUpSourceType)))
        savedStateHandle.set("KEY_STATE_AUTH_FLOW", AuthFlow.SIGN_UP(upsellSignUpSourceType))
    }

    /**
     * Uses generic localized login-failure texts from the context. The status code's string, or
     * null, becomes the error code, NONE is the destination, and nothing is saved.
     */
    fun handleSignUpFailure(context: Context, status: StatusCode?) {
        navigateEmit(Event.ShowServerError(
            context.getString(R.string.error_login_failure_unknown_title),
            context.getString(R.string.error_login_failure_unknown_message),
            status?.toString(),
            AuthFlow.NONE
        ))
    }

    fun handleTerms(url: String?) {
        navigateEmit(Event.NavigateTo(AuthFlow.WEB_BROWSER(url)))
        savedStateHandle.set("KEY_STATE_AUTH_FLOW", AuthFlow.WEB_BROWSER(url))
    }

    /**
     * prepopulateEmail travels inside the REGISTER flow, and the back behavior is the current
     * register setting.
     */
    fun handleTrial(prepopulateEmail: String? = null) {
        val register = AuthFlow.REGISTER(currentRegisterBackPress, prepopulateEmail)
        navigateEmit(Event.NavigateTo(register))

        savedStateHandle.set("KEY_STATE_AUTH_FLOW", register)
    }

    /**
     * The repository call runs on the calling thread, before the LOGIN navigation, and receives
     * the application context rather than the passed one.
     */
    fun handleTrialOverContinue(context: Context) {
        authRepository.endOfTrialAccepted(context.applicationContext)
        navigateEmit(Event.NavigateTo(AuthFlow.LOGIN(currentLoginBackPress)))
        savedStateHandle.set("KEY_STATE_AUTH_FLOW", AuthFlow.LOGIN(currentLoginBackPress))
    }

    /**
     * toData is called even when the saved state or the copy-link mode is null, so it receives a
     * nullable value here.
     */
    fun getCopyLinkData(): CopyLinkData {
        return savedFlowState?.mode?.modeFields?.onNGPSignupCopyLinkMode.toData()
    }

    fun getCountries(): LiveData<List<PhoneCode>> = _countries

    /**
     * Asks the locale repository instance for this context on each call.
     */
    fun getCurrentAppLocale(context: Context): UserLocale {
        val currentAppLocale = UserLocaleRepository.getInstance(context).getCurrentAppLocale()
        return currentAppLocale
    }

    fun getCurrentCountryCode(): LiveData<PhoneCode> = _currentCountryCode

    fun isClcsLoginEnabled(): Boolean = sdkConfigAgent.isClcsLoginEnabled()


    /**
     * Screens collect this to receive navigation and error events; delivery follows the rules of
     * _navigateTo.
     */
    val navigateTo: SharedFlow<Event> get() = _navigateTo

    fun getProfiles(): LiveData<List<UserProfile>> = _profiles


    fun getRegistrationConfig(): LiveData<AuthRepository.FetchRegistrationConfigResult> = _registrationConfig

    /**
     * The callback runs on the IO coroutine, not on the main thread.
     */
    fun isProfileReadyToUse(callback: (Boolean) -> Unit) {
        viewModelScope.launch(ioDispatcher + CoroutineUtils.exceptionHandler()) {
            callback(authRepository.isProfileReadyToUse())
        }
    }

    /**
     * Handle log in
     */
    fun login(loginParams: LoginParams) {
        // Raised before launching; handleLoginResponse clears it when the result arrives.
        isProcessing.set(true)
        viewModelScope.launch(ioDispatcher + CoroutineUtils.exceptionHandler()) {
            val result = authRepository.login(loginParams)
            handleLoginResponse(result.status, result.flowState)
        }
    }

    /**
     * A successful refresh finishes the flow through handleRefreshProfilesResponse.
     */
    fun refreshProfilesList() {
        viewModelScope.launch(ioDispatcher + CoroutineUtils.exceptionHandler()) {
            handleRefreshProfilesResponse(authRepository.refreshProfilesList())
        }
    }

    /**
     * inputFields are passed on to the response handler, so an account-exists error can offer the
     * submitted email and password.
     */
    fun register(flowKey: String, inputFields: NGPSignupRegistrationInputFields) {
        isProcessing.set(true)
        viewModelScope.launch(ioDispatcher + CoroutineUtils.exceptionHandler()) {
            val result = authRepository.register(flowKey, inputFields)
            handleRegisterSubmitResponse(result.status, inputFields, result.flowState)
        }
    }

    /**
     * Flags are checked in this order: welcome, profile gate, upsell sign-in, upsell sign-up,
     * sign-in, upsell register, confirm trial, account found. The first set flag acts and returns.
     * With none set and no flow saved, it resumes the last signup flow or shows end-of-trial or
     * welcome.
     */
    fun populateAuthFlowStatus(context: Context,
                               goToProfileGate: Boolean,
                               upsellSignInSourceType: SdkAuthActivity.Companion.UpsellSourceType?,
                               upsellSignUpSourceType: SdkAuthActivity.Companion.UpsellSourceType?,
                               goToSignIn: Boolean,
                               goToUpsellRegister: Boolean,
                               goToConfirmTrial: Boolean,
                               goToAccountFound: Boolean,
                               registerBackPress: RegisterBackPressFlow? = null,
                               goToWelcome: Boolean) {
        Log.d("SdkAuthViewModel", "populateAuthFlowStatus " +
                "goToProfileGate: $goToProfileGate, " +
                "upsellSignInSourceType: $upsellSignInSourceType, " +
                "upsellSignUpSourceType: $upsellSignUpSourceType, " +
                "goToSignIn: $goToSignIn, " +
                "goToUpsellRegister: $goToUpsellRegister, " +
                "goToConfirmTrial: $goToConfirmTrial, " +
                "goToAccountFound: $goToAccountFound, " +
                "registerBackPress: $registerBackPress, " +
                "goToWelcome: $goToWelcome, " +
                "savedStateHandle: $savedStateHandle")


        // registerBackPress is not counted here. Debug builds throw on a conflict; other builds
        // log and go on, so priority decides: goToWelcome and goToSignIn both true gives WELCOME.
        if (listOf(
                goToProfileGate,
                upsellSignInSourceType != null,
                upsellSignUpSourceType != null,
                goToSignIn,
                goToUpsellRegister,
                goToConfirmTrial,
                goToAccountFound,
                goToWelcome,
                ).filter { it }.count() > 1) {
            if (BuildUtils.isDebugBuild()) {
                throw IllegalArgumentException("Only one of the boolean flags should be true.")
            }
            Log.e("SdkAuthViewModel", "Only one of the boolean flags should be true.")
        }

        if (goToWelcome) {
            val welcome = AuthFlow.WELCOME
            navigateEmit(Event.NavigateTo(welcome))
            savedStateHandle.set("KEY_STATE_AUTH_FLOW", welcome)
            return
        }
        if (goToProfileGate) {
            val gate = AuthFlow.PROFILES_GATE
            navigateEmit(Event.NavigateTo(gate))
            savedStateHandle.set("KEY_STATE_AUTH_FLOW", gate)
            return
        }
        // Upsell view log in
        if (upsellSignInSourceType != null) {
            // Set before handleLogin because handleLogin copies the current value into the LOGIN
            // flow.
            this.currentLoginBackPress = LoginBackPressFlow.BACK_TO_FINISH
            handleLogin(upsellSignInSourceType)
            return
        }
        // Upsell view sign up
        if (upsellSignUpSourceType != null) {
            // Set for a later login; the SIGN_UP flow itself carries no back behavior.
            this.currentLoginBackPress = LoginBackPressFlow.BACK_TO_FINISH
            handleSignUp(upsellSignUpSourceType)
            return
        }
        // Welcome page login
        if (goToSignIn) {
            this.currentLoginBackPress = LoginBackPressFlow.BACK_TO_WELCOME
            handleLogin(null)
            return
        }
        // Upsell view continue register
        if (goToUpsellRegister) {
            // A null registerBackPress falls back to BACK_TO_FINISH, and the value then stays for
            // every later REGISTER flow.
            this.currentRegisterBackPress = registerBackPress ?: RegisterBackPressFlow.BACK_TO_FINISH
            handleTrial(null)
            return
        }
        // Upsell pass data back to go to confirm trial page
        if (goToConfirmTrial) {
            // Read synchronously on the calling thread. With a state, navigation follows its saved
            // mode through handleRegisterResponse, which need not be CONFIRM_TRIAL; with none,
            // nothing is emitted.
            val flowState = authRepository.fetchLastSignupFlowState()
            Log.d("SdkAuthViewModel", "goToConfirmTrial is true, flowState: $flowState")
            flowState?.let { lastFlowState ->
                handleRegisterResponse(Statuses.OK, lastFlowState)
                return
            }
            return
        }

        if (goToAccountFound) {
            // Navigation waits for a registration config value. LiveData hands a new observer the
            // current value at once if one was already posted; otherwise it gets the first value
            // from the init fetch. The observer removes itself on the first call, so it navigates
            // once. observeForever must be called on the main thread.
            val observer = object : Observer<AuthRepository.FetchRegistrationConfigResult> {
                override fun onChanged(value: AuthRepository.FetchRegistrationConfigResult) {
                    _registrationConfig.removeObserver(this)
                    val found = AuthFlow.ACCOUNT_FOUND
                    navigateEmit(Event.NavigateTo(found))
                    savedStateHandle.set("KEY_STATE_AUTH_FLOW", found)
                }
            }
            _registrationConfig.observeForever(observer)
            return
        }

        // No auth flow saved yet: resume the last signup flow or start over
        if (savedStateHandle.get<Any>("KEY_STATE_AUTH_FLOW") as AuthFlow? == null) {
            val lastFlowState = authRepository.fetchLastSignupFlowState()
            lastFlowState?.let {
                handleRegisterResponse(Statuses.OK, lastFlowState)
            } ?: run {
                // Go to the end of trial page or to the welcome page
                val endTrial = if (authRepository.isEndOfTrial(context)) {
                    AuthFlow.END_TRIAL
                } else {
                    AuthFlow.WELCOME
                }
                // For example, with no saved signup state and an ended trial, END_TRIAL is both
                // emitted and saved.
                navigateEmit(Event.NavigateTo(endTrial))
                savedStateHandle.set("KEY_STATE_AUTH_FLOW", endTrial)
            }
        }
    }

    fun shouldShowAccountTransfer(): Boolean {
        return authRepository.shouldShowAccountTransfer()
    }

    /**
     * Parcelable so each value can be stored in the SavedStateHandle. LOGIN and REGISTER carry
     * their back-press behavior, so the stored value includes where back goes.
     */
    sealed class AuthFlow : Parcelable {

        @Parcelize
        object ACCOUNT_FOUND : AuthFlow()

        @Parcelize
        object CONFIRM_TRIAL : AuthFlow()

        @Parcelize
        object COPY_URL : AuthFlow()

        @Parcelize
        object END_TRIAL : AuthFlow()

        @Parcelize
        object HANDLE_CREATION : AuthFlow()

        @Parcelize
        class LOGIN(
            val loginBackPressFlow: LoginBackPressFlow,
            val upsellSourceType: SdkAuthActivity.Companion.UpsellSourceType? = null
        ) : AuthFlow()

        @Parcelize
        object NONE : AuthFlow()

        @Parcelize
        object PROFILES_GATE : AuthFlow()

        /**
         * prepopulateEmail defaults to null, as when handleTrial is called without one.
         */
        @Parcelize
        class REGISTER(
            val registerBackPressFlow: RegisterBackPressFlow,
            val prepopulateEmail: String? = null
        ) : AuthFlow()

        @Parcelize
        class SIGN_UP(val upsellSourceType: SdkAuthActivity.Companion.UpsellSourceType) : AuthFlow()

        /**
         * url may be null; as a data class it compares by url.
         */
        @Parcelize
        data class WEB_BROWSER(val url: String? = null) : AuthFlow()

        @Parcelize
        object WELCOME : AuthFlow()
    }

    /**
     * One-shot messages sent through navigateTo; only ShowServerErrorWithChoice is Parcelable, and
     * its AuthFlow destination is Parcelable too.
     */
    sealed class Event {

        object FinishWithSuccess : Event()

        data class NavigateTo(val destination: AuthFlow) : Event()

        data class ShowError(val status: Status, val destination: AuthFlow) : Event()

        object ShowLoading : Event()

        data class ShowPinDialog(val profile: UserProfile) : Event()

        data class ShowServerError(
            val title: String?,
            val message: String?,
            val errorCode: String?,
            val destination: AuthFlow
        ) : Event()

        /**
         * Carries the submitted email and password as plain fields alongside the alert texts and
         * destination.
         */
        @Parcelize
        data class ShowServerErrorWithChoice(val title: String?,
                                             val message: String?,
                                             val errorCode: String?,
                                             val dismissAction: String?,
                                             val secondaryAction: String?,
                                             val emailToPass: String?,
                                             val pwdToPass: String?,
                                             val destination: AuthFlow) : Event(), Parcelable
    }

    // The view model's parts under the names its helper functions and classes use.
    internal val repository: AuthRepository get() = authRepository
    /**
     * Exposes the main dispatcher, not the IO one.
     */
    internal val dispatcher: CoroutineDispatcher get() = mainDispatcher
    internal val savedState: SavedStateHandle get() = savedStateHandle
    /**
     * The same AtomicBoolean as the request busy flag, not a copy, so setting it here changes what
     * the handlers see.
     */
    internal val finishSuppressed: AtomicBoolean get() = isProcessing
    internal val navigationEmitter: MutableSharedFlow<Event> get() = _navigateTo
    internal val loginConfig = MutableLiveData<com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery.NgpLoginConfiguration>()
    internal val signupConfig = MutableLiveData<com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation.Data>()
    /**
     * Read-only view of signupConfig.
     */
    internal val statusLiveData: LiveData<com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation.Data> get() = signupConfig
    /**
     * Goes through navigateEmit, so it launches on mainDispatcher.
     */
    internal fun sendEvent(event: Event) = navigateEmit(event)
    /**
     * Both this and setAuthFlowStatus forward to handleRegisterResponse, so they also overwrite
     * the saved flow state and clear the busy flag.
     */
    internal fun updateState(status: Status, flowState: SignupFlowState?) = handleRegisterResponse(status, flowState)
    internal fun setAuthFlowStatus(status: Status, flowState: SignupFlowState?) = handleRegisterResponse(status, flowState)
    /**
     * Forwards to handleLoginResponse with the same saving and busy-flag rules.
     */
    internal fun handleLoginSubmitResponse(status: Status, flowState: SignupFlowState?) = handleLoginResponse(status, flowState)

    companion object
}
