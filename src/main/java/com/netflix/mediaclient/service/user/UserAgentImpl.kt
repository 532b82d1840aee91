/*
 * Serves as the user-account service agent. It reports who is signed in, runs login, signup, SSO,
 * profile selection and logout, and notifies registered listeners of sign-in, sign-out and
 * player-transfer events. The agentRepository setter must run first, because it builds the
 * ClientUserSessionManager and NgpConfigurationFetcher that later calls rely on. doInit then loads
 * the stored session and picks one of three initializers, which call back into onInitialized. Most
 * read methods delegate to the session manager. The logout paths share the logoutInProgress flag,
 * pass through checkShouldLogout, and end in doLogout, which tears down local state in a fixed
 * order.
 */
package com.netflix.mediaclient.service.user

import android.os.Handler
import android.os.Looper
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.event.discrete.game.mobile.SignedOut
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClLogger
import com.netflix.games.internal.time.Clock
import com.netflix.games.player.access.PlayerAccessState as PlayerAccessAction
import com.netflix.games.player.access.CheckAccessResult as PlayerAccessResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.identity.DeviceIdentity
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.ServiceAgent
import com.netflix.mediaclient.service.UserStateTracker
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.logging.LoggingAgent
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.msl.MSLUserCredentialRegistry
import com.netflix.mediaclient.service.user.init.InitializationCallback
import com.netflix.mediaclient.service.user.init.KnownUserInitializer
import com.netflix.mediaclient.service.user.init.NonMemberInitializer
import com.netflix.mediaclient.service.user.init.UnknownUserInitializer
import com.netflix.mediaclient.service.user.init.UserInitializer
import com.netflix.mediaclient.service.user.request.AcknowledgeModerationWarningRequest
import com.netflix.mediaclient.service.user.request.ClaimGuestAccountRequest
import com.netflix.mediaclient.service.user.request.LogoutRequest
import com.netflix.mediaclient.service.user.request.SignupNavigateBackRequest
import com.netflix.mediaclient.service.user.request.UpgradeToMemberRequest
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.NetflixActivitySessionKeyGenerator
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.mediaclient.ui.api.StatusWithFlowState
import com.netflix.mediaclient.ui.auth.SdkAuthActivity
import com.netflix.mediaclient.ui.game.menubutton.popupwindow.GameMenuButtonPopupWindow
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.StringUtils
import com.netflix.mediaclient.util.ThreadUtils
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import com.netflix.nfgsdk.internal.offline.OfflineSetupAgent
import com.netflix.nfgsdk.internal.playeridentity.network.SetHandleRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class UserAgentImpl(clientContext: PlatformClientContext, inputAgentOrder: List<String>, clLogger: ClLogger) : ServiceAgent(clientContext, inputAgentOrder, clLogger), UserAgent, InitializationCallback {

    companion object

    /**
     * Set by markUserDataForDeletion and read once by oneTimeDeleteUserData, which clears it after
     * reporting true.
     */
    private var shouldDeleteUserData: Boolean = false

    /**
     * Built in the agentRepository setter, so reading it before a repository is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sessionManager: ClientUserSessionManager
        private set

    /**
     * Created only in doInit; requestMslLogout and performClientLogout read it, so they require
     * doInit to have run.
     */
    lateinit var ssoTokenManager: SsoTokenManager
        private set

    /**
     * Assigned in the agentRepository setter and never cleared; the getNgp*Configuration methods
     * dereference it with !!, so they fail if called before the setter.
     */
    private var configurationFetcher: NgpConfigurationFetcher? = null

    private lateinit var profileGateConfig: ProfileGateConfig

    /**
     * Bound to the main looper; passed to the session manager and to UserStatusNotifier so
     * listener notifications are posted through it.
     */
    private val mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * A concurrent key set, so listeners can be added or removed from other threads while a
     * notification loop iterates without ConcurrentModificationException.
     */
    val listeners: MutableSet<UserStatusListener> = ConcurrentHashMap.newKeySet()

    override val agentName: String = "UserAgent"

    /**
     * Set true by checkShouldLogout when a logout starts and cleared by performClientLogout and by
     * the login and signup entry points. While true, further logout requests return OK without
     * doing anything.
     */
    private val logoutInProgress: AtomicBoolean = AtomicBoolean(false)

    /**
     * Serializes whole performClientLogout runs so two coroutines cannot interleave backend logout
     * and local teardown.
     */
    private val logoutMutex: Mutex = Mutex()

    /**
     * Resolved on first use from the repository; the !! throws if the agent is not registered at
     * that point.
     */
    private val loggingAgent: LoggingAgent by lazy { agentRepository.getAgent(LoggingAgent::class.java)!! }

    private val mslAgent: MSLAgent by lazy { agentRepository.getAgent(MSLAgent::class.java)!! }

    private val deviceAuthAgent: DeviceAuthAgent by lazy { agentRepository.getAgent(DeviceAuthAgent::class.java)!! }

    override var agentRepository: AgentRepository
        get() = super.agentRepository
        set(repository) {
            // The super assignment must come first, because the lazy mslAgent used below reads
            // agentRepository when it is first touched.
            super.agentRepository = repository

            val sdkConfigAgent = requireNotNull(repository.getAgent(SdkConfigAgent::class.java))
            profileGateConfig = sdkConfigAgent.getProfileGateConfig()

            // The session manager must exist before the fetcher is built, since the fetcher
            // receives it along with performClientLogout as its logout callback.
            sessionManager = ClientUserSessionManager(clientContext, mainHandler, repository)

            configurationFetcher = NgpConfigurationFetcher(context, mslAgent, sessionManager, ::performClientLogout)
        }

    override fun onInitialized(status: Status) {
        // Called by the chosen UserInitializer when doInit's initialization finishes; the status
        // is forwarded unchanged to initCompleted.
        Log.d("nf_userAgent", "Initialization was success: " + status.isSuccess())
        initCompleted(status)
    }

    fun markUserDataForDeletion(deleteUserData: Boolean) {
        shouldDeleteUserData = deleteUserData
    }

    override fun addListener(listener: UserStatusListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: UserStatusListener) {
        listeners.remove(listener)
    }

    override fun getAllProfiles(): Array<UserProfile>? {
        // Returns null, not an empty array, when the session manager has no profile list.
        if (sessionManager.getProfiles() != null) {
            val profiles = sessionManager.getProfiles()!!
            return profiles.toTypedArray()
        }
        return null
    }

    override fun getCurrentProfile(): UserProfile? {
        return sessionManager.getCurrentProfile()
    }

    override fun getCurrentProfileGuid(): String? {
        return sessionManager.getCurrentProfile()?.getProfileGuid()
    }

    override fun getCurrentPlayerId(): String? {
        return sessionManager.getCurrentProfile()?.getUcid()
    }

    override fun getCurrentAppLanguage(): String {
        // Falls back to the device locale's language when there is no current profile or its
        // primary language is empty. Example: a profile with primary language "" yields the device
        // language.
        val profile = sessionManager.getCurrentProfile()
        if (profile != null && StringUtils.isNotEmpty(profile.getPrimaryLanguage())) {
            return profile.getPrimaryLanguage()!!
        }
        return LocaleRepository.getInstance(context).getDeviceLocale().getLanguage()!!
    }

    override fun getUserState(): UserAgent.UserState {
        return sessionManager.getUserState()
    }

    override fun getUserType(): UserType {
        return sessionManager.getUserType()
    }

    override fun isCurrentProfileActivated(): Boolean {
        return sessionManager.isCurrentProfileActivated()
    }

    override fun isNonMember(): Boolean {
        return sessionManager.isNonMember()
    }

    override fun getAccountGuid(): String {
        val userGuid = sessionManager.getUser()?.getUserGuid()
        // Yields the literal "unknown" when no user is loaded, so callers never receive null.
        return userGuid ?: "unknown"
    }

    override fun getGuestAccountData(): GuestAccountData? {
        return sessionManager.getGuestAccountData()
    }

    override fun getMSLUserCredentialRegistry(): MSLUserCredentialRegistry {
        return sessionManager.getCredentialRegistry()
    }

    override fun getMSLUserCredentialRegistry(userId: String?): MSLUserCredentialRegistry? {
        val mslAgent = mslAgent

        // Empty or null ids and ids the MSL store does not know both give null. Otherwise a new
        // ProfileCredentialRegistry is built for the id on each call.
        if (StringUtils.isEmpty(userId)) {
            return null
        }
        if (!mslAgent.isUserKnown(userId)) {
            Log.d("CredentialsHelper", "MSL store does not know for profile %s", userId)
            return null
        }
        Log.v("CredentialsHelper", "MSL store know for profile %s", userId)
        return ProfileCredentialRegistry(userId)
    }

    override fun isProfileReadyToUse(): Boolean {
        // Both conditions are required: a signed-in user whose current profile still lacks a
        // handle is not ready. This is what shouldShowProfileGateOrMenu and claimGuestAccount
        // test.
        val ready = sessionManager.getUserState() == UserAgent.UserState.SignedIn &&
                !ProfileHandleUtils.isHandleMissing(getCurrentProfile())
        Log.d("nf_userAgent", "isProfileReadyToUse: $ready")
        return ready
    }

    override fun isUserLoggedIn(): Boolean {
        // Counts every state other than NotSignedIn as logged in, so checkShouldLogout lets logout
        // proceed from any such state.
        return sessionManager.getUserState() != UserAgent.UserState.NotSignedIn
    }

    override fun doInit() {
        // Created here rather than in the setter, so SSO token deletion is only possible after
        // init.
        ssoTokenManager = SsoTokenManager(context, agentRepository)

        DeviceIdentity.initialize(context, deviceAuthAgent.getDeviceAuthData())

        // Loads the persisted session before reading the last profile id below; without it the id
        // would not reflect stored data.
        sessionManager.load()

        val repository = agentRepository
        val lastProfileId = sessionManager.getLastProfileId()
        val noProfile = StringUtils.isEmpty(lastProfileId)

        Log.v(
            "nf_userAgent_init_factory",
            "Last know user: %s, user was signed in: %b",
            lastProfileId, !noProfile
        )

        // Picks the initializer. An empty last profile id gives NonMemberInitializer. An id the
        // MSL store knows gives KnownUserInitializer. Any other id gives UnknownUserInitializer,
        // which receives that id. Each branch also records the init state name in
        // UserStateTracker.
        val initializer: UserInitializer = if (noProfile) {
            Log.d("nf_userAgent_init_factory", "No profile ID, user is not logged in.")
            UserStateTracker.setInitState("nonMember")
            NonMemberInitializer(repository)
        } else {
            Log.d("nf_userAgent_init_factory", "User is most likely logged in.")
            Log.v("nf_userAgent_init_factory", "Current profile ID: %s, user is logged in if it is not null.", lastProfileId)

            if (repository.getAgent(MSLAgent::class.java).isUserKnown(lastProfileId)) {
                UserStateTracker.setInitState("knownToMsl")
                KnownUserInitializer(repository)
            } else {
                UserStateTracker.setInitState("notKnownToMsl")
                UnknownUserInitializer(repository, lastProfileId)
            }
        }
        // Passes this agent as the callback, so completion arrives through onInitialized.
        initializer.initialize(this)
    }

    override suspend fun acknowledgeModerationWarningForCurrentProfile(fdsChallengeId: String): NetflixResult<String?> {
        val currentProfileGuid = getCurrentProfileGuid()
        return AcknowledgeModerationWarningRequest(currentProfileGuid, fdsChallengeId, graphQLRepository).execute()
    }

    override suspend fun claimGuestAccount(registrationCode: String, isWebClaim: Boolean): NetflixResult<String?> {
        val transferType = PlayerTransferLogger.transferTypeFor(isWebClaim)
        PlayerTransferLogger.logTransferStarted(transferType)
        // Captured before the claim request so the check after it can detect a change from not
        // ready to ready, and fire the login notification only on that change.
        val wasProfileReady = isProfileReadyToUse()

        val result = ClaimGuestAccountRequest(context, graphQLRepository, registrationCode, transferType).execute()
        // A result without data returns at once: the web-claim flag, transfer completion log,
        // listener callbacks and cache clearing are all skipped.
        if (result.data == null) {
            return result
        }

        sessionManager.setWebClaim(isWebClaim)

        // Missing guest data or profile ucid is logged as an empty string rather than skipping the
        // completion event.
        val guestUserId = getGuestAccountData()?.getGuestUserId() ?: ""
        val ucid = sessionManager.getCurrentProfile()?.getUcid() ?: ""
        PlayerTransferLogger.logTransferCompleted(guestUserId, ucid, transferType, CommonStatus.OK)

        for (userStatusListener in listeners) {
            userStatusListener.onPlayerTransfer()
        }

        // The claim made the profile usable: tell the listeners about the sign-in.
        if (!wasProfileReady && isProfileReadyToUse()) {
            withContext(Dispatchers.Main) {
                UserStatusNotifier.notifyLoggedIn(mainHandler, listeners)
            }
        }

        // Caches are cleared after listeners run, on every claim that returned data.
        ProfileCache.getInstance().clear(context)
        PlayerDataCache.getInstance().clear(context)

        return result
    }

    override fun setPreferredLanguage(language: String) {
        sessionManager.getCurrentProfile()?.setGamePreferredLanguage(language)
    }

    override suspend fun loginUser(params: LoginParams): UserAgent.LoginResult {
        Log.d("nf_userAgent", "loginUser activateAccByEmailPassword")
        val context = context
        // Records the service time, clears stored logout flags and resets logoutInProgress before
        // logging in, so a logout left marked in progress does not block the next one. The same
        // preamble appears in startSsoFlow and most signup entry points.
        PreferenceUtils.putLong(context, "pref_ngp_logout_serviced_time", Clock.now())
        PreferenceUtils.clearLogoutFlags(context)
        logoutInProgress.set(false)

        val loginHelper = PasswordLoginHelper(this, mslAgent, clLogger)
        // The password login runs on the IO dispatcher; this coroutine suspends until it returns.
        val statusWithFlowState: StatusWithFlowState = withContext(Dispatchers.IO) {
            loginHelper.login(params)
        }
        Log.d("nf_userAgent", "onPasswordLoginComplete longResponse=$statusWithFlowState")

        // Auto profile selection happens only for credential logins that succeeded and produced a
        // user. A failed selection or handle step does not change the login result returned below.
        if (params is LoginParams.Credentials && statusWithFlowState.getStatus().isSuccess() &&
            sessionManager.getUser() != null
        ) {
            val autoSelect = params.getAutoSelectProfile()

            if (autoSelect) {
                Log.d("nf_userAgent", "auto selecting profile")
                // If there are no profiles, or all are kids profiles, selectProfile gets null.
                val profile = getAllProfiles()?.firstOrNull { !it.isKidsProfile() }

                val selectResult = selectProfile(profile?.getProfileGuid(), null)

                if (selectResult.getStatus().isSuccess()) {
                    val selectedProfile = selectResult.getProfile()
                    val autoSetHandle = params.getAutoSetHandle()

                    if (autoSetHandle && ProfileHandleUtils.isHandleMissing(selectedProfile)) {
                        // The games agent is looked up by name through the platform provider. A
                        // null anywhere in the chain, or a suggestion without a handle, leaves the
                        // handle unset. The result of setHandle is not inspected.
                        val gameFeaturesAgent = NetflixPlatformProvider.netflixPlatformProperty
                            ?.getAgentRepository()
                            ?.getAgentByName("GameFeaturesAgent") as GameFeaturesAgent?
                        val autoHandleAgent = gameFeaturesAgent?.getAutoHandleAgent()
                        val suggestion = autoHandleAgent?.suggestHandle()

                        Log.v("nf_userAgent", "autoSetting handle to %s", suggestion?.getHandle())

                        val handle = suggestion?.getHandle()
                        if (handle != null) {
                            setHandle(handle)
                        }
                    }
                }
            }
        }

        if (statusWithFlowState.getStatus().isSuccess()) {
            val guestAccountData = getGuestAccountData()

            // When guest account data exists at successful login, the session is marked as a
            // transfer in progress.
            if (guestAccountData != null) {
                Log.d("nf_userAgent", "loginUser: Guest account data found, mark transferInProgress: " + guestAccountData.getGuestUserId())
                sessionManager.setTransferInProgress(true)
            }

            UserStatusNotifier.notifyLoggedIn(mainHandler, listeners)
            val status = statusWithFlowState.getStatus()

            val userGuid = sessionManager.getUser()?.getUserGuid()
            val profileName = sessionManager.getUser()?.getProfileName()
            val flowState = statusWithFlowState.getFlowState()

            // On success the result carries the user guid and profile name as they stand after any
            // auto-selection. On failure, below, both are null but the flow state is still
            // returned.
            return UserAgent.LoginResult(status, userGuid, profileName, flowState)
        }

        val status = statusWithFlowState.getStatus()
        val flowState = statusWithFlowState.getFlowState()
        return UserAgent.LoginResult(status, null, null, flowState)
    }

    override suspend fun logoutUser(): Status {
        return performClientLogout(UserAgent.LogoutReason.UserInitiated)
    }

    override fun onGamerAccessTokenRenewed(token: String?) {
        // Null or empty tokens and a missing current profile are ignored. Otherwise the token is
        // stored on the profile and the profile is written back through the session manager.
        if (StringUtils.isNotEmpty(token)) {
            val currentProfile = getCurrentProfile()

            if (currentProfile != null) {
                Log.i("nf_userAgent", "onGamerAccessTokenRenewed updating gamerAccessToken")
                currentProfile.setGamerAccessToken(token)
                sessionManager.updateProfile(currentProfile)
            }
        }
    }

    override fun oneTimeDeleteUserData(): Boolean {
        // Reports the deletion mark once. Example: after markUserDataForDeletion(true), the first
        // call returns true and a second returns false.
        val deleteUserData = shouldDeleteUserData
        if (deleteUserData) {
            shouldDeleteUserData = false
        }
        return deleteUserData
    }

    override suspend fun performSharedLogoutCheck(accountGuid: String): Boolean {
        // When shared logout is disabled by config or the user is a guest, this always answers
        // false without reading the store.
        if (isSharedLogoutDisabled()) {
            Log.i("nf_userAgent", "performSharedLogoutCheck:: disabled")
            return false
        }
        // Suspends until the store callback delivers the logged-out account guid. The result is
        // true only when it equals accountGuid exactly.
        return suspendCoroutine { continuation ->
            agentRepository.getNgpStore().readLogoutStore { loggedOutAccountGuid ->
                continuation.resume(loggedOutAccountGuid == accountGuid)
            }
        }
    }

    override suspend fun refreshProfiles(showStatsessionIfPinNotRequired: Boolean): UserAgent.AccountResult {
        Log.d("nf_userAgent", "refreshProfiles")
        val refresher = ProfilesRefresher(this)
        // The profile refresh runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            refresher.refresh(showStatsessionIfPinNotRequired)
        }
    }

    override fun requestMslLogout() {
        // The SSO token is deleted before the logout checks, so it is removed even when the logout
        // itself is then skipped.
        ssoTokenManager.deleteSsoToken("requestMslLogout")
        Log.d("nf_userAgent", "performMslLogout")
        // Returns when the agent is not ready, no user is signed in, or a logout is already under
        // way. Unlike performClientLogout, this path does not take logoutMutex and does not reset
        // logoutInProgress; a later login or signup entry point clears it.
        if (checkShouldLogout().shouldLogout) {
            return
        }
        val reason = UserAgent.LogoutReason.MSL
        UserStateTracker.setLogoutReason(reason.getReasonName())
        val userId = getMSLUserCredentialRegistry().getUserId()
        UserCredentialsCleaner(userId, null, sessionManager.getCredentialRegistry())

        // The backend logout is launched without waiting, and local teardown in doLogout proceeds
        // immediately.
        launch {
            LogoutRequest(graphQLRepository).execute()
        }

        Log.d("nf_userAgent", "Logout is required by backend, not waiting for logout response")
        doLogout(reason)
    }

    override suspend fun requestNgpAccessLogout(logoutReason: UserAgent.LogoutReason): Status {
        val isNonMember = isNonMember()
        val sdkConfigAgent = agentRepository.getAgent(SdkConfigAgent::class.java)!!
        val trialStatus: NGP_GameTrialStatus = sdkConfigAgent.getGameTrialStatus()
        val trialEnded = trialStatus == NGP_GameTrialStatus.ENDED
        val isSignedIn = getUserState() == UserAgent.UserState.SignedIn
        // An end-of-trial case needs all three conditions: trial ENDED, a non-member user, and
        // SignedIn state. In that case no logout happens: a preference flag is set, the
        // end-of-trial auth screen is started, and OK is returned.
        val isEndOfTrialLogout = trialEnded && isNonMember && isSignedIn
        Log.d("nf_userAgent", "isEndOfTrailLogout : " + isEndOfTrialLogout + ", isTrailUser:")

        if (isEndOfTrialLogout) {
            PreferenceUtils.putBoolean(context, "nf_user_end_of_trial", true)
            SdkAuthActivity.startSdkAuthActivity(context, NetflixActivitySessionKeyGenerator.generate("endOfTrialUi"))
            return CommonStatus.OK
        }

        return performClientLogout(logoutReason)
    }

    override suspend fun requestSharedLogout(): Status {
        // A disabled shared logout is reported as OK, so callers cannot tell it apart from a
        // completed logout.
        if (isSharedLogoutDisabled()) {
            Log.i("nf_userAgent", "requestSharedLogout disabled")
            return CommonStatus.OK
        }
        return performClientLogout(UserAgent.LogoutReason.SharedLogout)
    }

    override suspend fun selectProfile(profileIndex: String?, pin: String?): UserAgent.SelectProfileResult {
        Log.d("nf_userAgent", "selectProfile $profileIndex")
        // A selector is created per call from the factory; profileIndex may be null, as loginUser
        // passes when no non-kids profile exists.
        return ProfileSelectorFactory.create(this, mslAgent, loggingAgent).select(profileIndex, pin)
    }

    override suspend fun setHandle(handle: String): SetHandleRequest.Result {
        // The handle request runs on the IO dispatcher and its result is returned as is.
        return withContext(Dispatchers.IO) {
            SetHandleRequest(this@UserAgentImpl, handle).fetch()
        }
    }

    override fun shouldShowProfileGateOrMenu(): Boolean {
        // Answers false only when the profile is ready and the config turns off both the profile
        // gate and the menu. Every other combination answers true.
        if (isProfileReadyToUse()) {
            if (!profileGateConfig.showProfileGate() && !profileGateConfig.showMenu()) {
                return false
            }
        }
        return true
    }

    override fun storeGuestAuthCode(authCode: String) {
        sessionManager.storeGuestAuthCode(authCode)
    }

    override fun signupAccountConfirm(
        signupFlow: String,
        input: NGPSignupAccountConfirmInputFields,
        callback: UserAgent.NgpSignupStepCallback
    ) {
        val accountConfirmHelper = AccountConfirmHelper(this, mslAgent, clLogger)
        // The confirm step runs in a launched coroutine, so this returns before the callback is
        // called. Unlike the other signup steps, it does not reset logout flags first.
        launch {
            accountConfirmHelper.confirm(signupFlow, input, callback)
        }
    }

    override fun signupCreateGuestAccount(callback: UserAgent.NgpSignupStepCallback) {
        val context = context
        PreferenceUtils.putLong(context, "pref_ngp_logout_serviced_time", Clock.now())
        PreferenceUtils.clearLogoutFlags(context)
        logoutInProgress.set(false)

        GuestAccountCreator(this, mslAgent, clLogger, loggingAgent).create(callback)
    }

    override fun signupGuest2RegisteredGuest(
        signupFlow: String,
        input: NGPSignupRegistrationInputFields,
        callback: UserAgent.NgpSignupStepCallback
    ) {
        val context = context
        PreferenceUtils.putLong(context, "pref_ngp_logout_serviced_time", Clock.now())
        PreferenceUtils.clearLogoutFlags(context)
        logoutInProgress.set(false)

        GuestRegistrationHelper(this, mslAgent, clLogger).register(signupFlow, input, callback)
    }

    override fun signupNavigateBack(prevFlowState: String, flowId: String, callback: UserAgent.NgpSignupStepCallback) {
        SignupNavigateBackRequest(context, graphQLRepository, prevFlowState, flowId, callback).execute()
    }

    override fun signupRegisteredGuest2Member(callback: UserAgent.NgpSignupStepCallback) {
        val context = context
        PreferenceUtils.putLong(context, "pref_ngp_logout_serviced_time", Clock.now())
        PreferenceUtils.clearLogoutFlags(context)
        logoutInProgress.set(false)

        UpgradeToMemberRequest(this.context, graphQLRepository, getCurrentAppLanguage(), callback).execute()
    }

    override fun signupRegistrationSubmit(
        signupFlow: String,
        registrationInput: NGPSignupRegistrationInputFields,
        callback: UserAgent.NgpSignupStepCallback
    ) {
        val context = context
        PreferenceUtils.putLong(context, "pref_ngp_logout_serviced_time", Clock.now())
        PreferenceUtils.clearLogoutFlags(context)
        logoutInProgress.set(false)

        RegistrationSubmitHelper(this, mslAgent, clLogger).submit(signupFlow, registrationInput, callback)
    }

    override fun signupReturningAccountContinue(
        signupFlow: String,
        callback: UserAgent.NgpSignupStepCallback
    ) {
        // No logout-flag reset here, unlike registration, guest creation and upgrade.
        ReturningAccountHelper(this, mslAgent, clLogger).continueSignup(signupFlow, callback)
    }

    override suspend fun startSsoFlow(): PlayerAccessResult? {
        val context = context
        PreferenceUtils.putLong(context, "pref_ngp_logout_serviced_time", Clock.now())
        PreferenceUtils.clearLogoutFlags(context)
        logoutInProgress.set(false)

        val sdkConfigAgent = agentRepository.getAgent(SdkConfigAgent::class.java)!!
        // With SSO disabled, the caller is sent to the login screen with an OK status rather than
        // an error.
        if (sdkConfigAgent.isSsoDisabled()) {
            Log.i("nf_userAgent", "startSsoFlow sso flow disabled.")
            return PlayerAccessResult(PlayerAccessAction.SHOW_LOGIN_SCREEN, CommonStatus.OK, "SSO disabled")
        }

        val ssoLoginHelper = SsoLoginHelper(this, mslAgent, agentRepository.getNgpStore(), clLogger)
        val status: Status = ssoLoginHelper.login()
        Log.d("nf_userAgent", "onSsoLoginComplete $status")

        if (status.isSuccess()) {
            // On success the listeners are notified and the caller is sent to the profile gate,
            // with ssoTokenSignIn as the reason.
            UserStatusNotifier.notifyLoggedIn(mainHandler, listeners)
            return PlayerAccessResult(
                PlayerAccessAction.SHOW_PROFILE_GATE,
                CommonStatus.OK,
                profileGateReason = ProfileGateReason.ssoTokenSignIn
            )
        }

        // Three status codes mean no usable SSO token and fall through to the login screen, using
        // the code name as the message. Any other failure is returned as SHOW_ERROR carrying the
        // original status.
        if (status.getStatusCode() != StatusCode.SIGNIN_NO_SSO_TOKEN &&
            status.getStatusCode() != StatusCode.CONSUME_SSO_TOKEN_FAILURE &&
            status.getStatusCode() != StatusCode.CONSUME_SSO_TOKEN_INVALID
        ) {
            return PlayerAccessResult(PlayerAccessAction.SHOW_ERROR, status, "SSO error")
        }

        val name = status.getStatusCode().name
        return PlayerAccessResult(PlayerAccessAction.SHOW_LOGIN_SCREEN, CommonStatus.OK, name)
    }

    override fun getNgpLoginConfiguration(usernameOrEmail: String?, callback: UserAgent.NgpLoginConfigCallback) {
        configurationFetcher!!.fetchLoginConfiguration(usernameOrEmail, callback)
    }

    override fun getNgpRegistrationConfiguration(callback: UserAgent.NgpRegistrationConfigCallback) {
        configurationFetcher!!.fetchRegistrationConfiguration(callback)
    }

    override fun getNgpAccountUpgradeConfiguration(callback: UserAgent.NgpAccountUpgradeConfigCallback) {
        configurationFetcher!!.fetchAccountUpgradeConfiguration(callback)
    }

    fun clearUserData() {
        // Resets the session user and clears the profile and player-data caches; doLogout calls
        // this after MSL and offline tokens are cleared.
        sessionManager.resetUser()
        ProfileCache.getInstance().clear(context)
        PlayerDataCache.getInstance().clear(context)
    }

    private suspend fun performClientLogout(logoutReason: UserAgent.LogoutReason): Status {
        // The lock covers checks, backend request and teardown. A second caller waits and then
        // usually finds no user logged in, so it returns OK.
        logoutMutex.withLock {
            Log.d("nf_userAgent", "logoutUser: logoutReason=$logoutReason")
            // The SSO token is kept for SharedLogout and deleted for every other reason.
            if (logoutReason != UserAgent.LogoutReason.SharedLogout) {
                Log.d("nf_userAgent", "$pkgName performClientLogout: deleteSsoToken")
                ssoTokenManager.deleteSsoToken("performClientLogout")
            }

            val shouldLogoutWithStatus = checkShouldLogout()
            if (shouldLogoutWithStatus.shouldLogout) {
                // checkShouldLogout always pairs shouldLogout true with a non-null status, so the
                // throw branch is not reached by the cases shown.
                return shouldLogoutWithStatus.status ?: throw IllegalStateException()
            }

            UserStateTracker.setLogoutReason(logoutReason.getReasonName())
            val userId = getMSLUserCredentialRegistry().getUserId()
            UserCredentialsCleaner(userId, null, sessionManager.getCredentialRegistry())

            // The backend result only changes the log message. Local data is cleared and OK is
            // returned whether or not the request succeeded.
            val status = LogoutRequest(graphQLRepository).execute()

            // The flag is cleared before doLogout so a later logout is not turned away as in
            // progress.
            logoutInProgress.set(false)
            if (status.isSuccess()) {
                Log.d("nf_userAgent", "Logout was user initiated; successfully registered with backend, clear user data...")
            } else {
                Log.w("nf_userAgent", "Logout was user initiated; fail to register with backend, clear user data...")
            }
            doLogout(logoutReason)
            return CommonStatus.OK
        }
    }

    private fun isSharedLogoutDisabled(): Boolean {
        val sdkConfigAgent = agentRepository.getAgent(SdkConfigAgent::class.java)!!
        val sharedLogoutDisabled = sdkConfigAgent.isSharedLogoutDisabled()
        // Guest users always count as shared-logout disabled, whatever the config says.
        val userTypeGuest = getUserType() == UserType.GUEST

        return sharedLogoutDisabled || userTypeGuest
    }

    // shouldLogout == true means the logout must not go on; status then holds the result to report.
    @Synchronized
    private fun checkShouldLogout(): ShouldLogoutWithStatus {
        // Before init completes, the refusal is logged as an identity error event and
        // AGENT_NOT_READY is returned to the caller.
        if (!isReady()) {
            Log.w("nf_userAgent", "Can't log user out because agent has not been initialized!")
            val status = CommonStatus.AGENT_NOT_READY
            val provider = NetflixPlatformProvider

            val errorDetails = ErrorDetails(
                status.getStatusCode().name,
                status.getStatusCode().getValue().toString(),
                null, null, null
            )
            clLogger.logEvent(
                ErrorOccurred(
                    null, ErrorType.identity, null, errorDetails,
                    provider.gamePlaySessionId, provider.gameSdkType, null
                )
            )
            return ShouldLogoutWithStatus(true, status)
        }

        if (!isUserLoggedIn()) {
            Log.d("nf_userAgent", "User %s is already signed out", sessionManager.getUserState())
            return ShouldLogoutWithStatus(true, CommonStatus.OK)
        }

        // getAndSet claims the in-progress flag in one step; with @Synchronized, only one caller
        // among concurrent ones gets false here and goes on to log out.
        if (logoutInProgress.getAndSet(true)) {
            Log.w("nf_userAgent", "Logout is in progress... No need to try new one before we complete current request")
            return ShouldLogoutWithStatus(true, CommonStatus.OK)
        }

        return ShouldLogoutWithStatus(false, null)
    }

    private fun flushLogsOnLogout() {
        // Flushes inline on a background thread. Otherwise the flush is queued as a coroutine on
        // the main dispatcher instead of running inside the current call.
        if (ThreadUtils.isBackgroundThread()) {
            loggingAgent.flushLogs()
            return
        }
        launch(Dispatchers.Main) {
            loggingAgent.flushLogs()
        }
    }

    private fun doLogout(reason: UserAgent.LogoutReason) {
        // The when covers every LogoutReason as an expression, so adding a reason requires adding
        // its event name here.
        val reasonName = when (reason) {
            UserAgent.LogoutReason.UserInitiated -> "UserInitiated"
            UserAgent.LogoutReason.NgpAccessDeniedLogout -> "ngpAccessDeniedLogout"
            UserAgent.LogoutReason.NgpAccessDeniedLogoutSuggested -> "ngpAccessDeniedLogoutSuggested"
            UserAgent.LogoutReason.MSL -> "msl"
            UserAgent.LogoutReason.SharedLogout -> "sharedLogout"
        }
        clLogger.logEvent(SignedOut(reasonName))

        // Teardown order: the sign-out event, fetcher reset, log flush, language, session, MSL,
        // offline token, cached user data and the menu popup. Listeners are notified last, so they
        // observe the cleared state.
        configurationFetcher?.reset()

        flushLogsOnLogout()

        LocaleRepository.getInstance(context).clearPreferredLanguage()

        sessionManager.onLogout(reason)

        mslAgent.logout()

        // The offline token is cleared only when an OfflineSetupAgent is registered; otherwise
        // this step is skipped.
        agentRepository.getAgent(OfflineSetupAgent::class.java)?.let { offlineSetupAgent ->
            Log.d("nf_userAgent", "doLogout clearing offline token")
            offlineSetupAgent.clearOfflineToken()
        }

        clearUserData()

        GameMenuButtonPopupWindow.reset()

        UserStatusNotifier.notifyLoggedOut(mainHandler, listeners, reason)
    }

    /**
     * Result of checkShouldLogout: shouldLogout true means stop and report status; false comes
     * with a null status.
     */
    private data class ShouldLogoutWithStatus(val shouldLogout: Boolean, val status: Status?)
}
