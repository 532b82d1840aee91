/*
 * Decides whether the current player may use the game and drives the platform UI that clears
 * whatever blocks them, such as login, profile gate, signup, moderation or error screens. Every
 * access check first waits for the platform and a one-time SDK setup, then runs under a mutex and
 * publishes its outcome to a state flow. Callers, the foreground listener and the connectivity
 * listener all read that flow. requestPlayerAccess chains a check, the UI handling for its state
 * and event logging, then returns the player info current afterwards. Listeners registered at
 * construction replay the last result when the app returns to the foreground and re-run the check
 * when a network comes back after an offline check.
 */
package com.netflix.games.player.access

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.discrete.game.mobile.NetflixUi
import com.netflix.cl.model.event.discrete.game.mobile.NetflixUiEnd
import com.netflix.cl.model.event.discrete.game.mobile.RequestPlayerAccess
import com.netflix.cl.model.event.discrete.game.mobile.RequestPlayerAccessEnd
import com.netflix.games.NetflixResult
import com.netflix.games.agesignals.AgeSignalsChecker
import com.netflix.games.agesignals.AgeSignalsProvider
import com.netflix.games.cl.ClLogger
import com.netflix.games.events.EventPublisher
import com.netflix.games.internal.DefaultClock
import com.netflix.games.internal.ForegroundStateTracker
import com.netflix.games.performance.crashreporting.CrashReporter
import com.netflix.games.player.access.handler.DebugEventHandler
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.RefreshReason
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.DiscoveryMenuConfig
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.service.user.currentPlayerId
import com.netflix.mediaclient.service.user.currentProfile
import com.netflix.mediaclient.service.user.guestAccountData
import com.netflix.mediaclient.service.user.userState
import com.netflix.mediaclient.service.user.userType
import com.netflix.mediaclient.ui.NetflixActivity
import com.netflix.mediaclient.ui.NetflixActivityStateManager
import com.netflix.mediaclient.ui.api.ProfileGateReason
import com.netflix.mediaclient.ui.auth.parentalgate.PlayerGateConfigProvider
import com.netflix.mediaclient.ui.menu.MenuSettingType
import com.netflix.mediaclient.util.DebugUtils
import com.netflix.nfgsdk.internal.AccessCheckFactory
import com.netflix.nfgsdk.internal.DefaultAccessCheckFactory
import com.netflix.nfgsdk.internal.GameAppContext
import com.netflix.nfgsdk.internal.SdkStateReporter
import com.netflix.nfgsdk.internal.session.GameSession
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import com.netflix.games.performance.crashreporting.getInstance
import com.netflix.games.performance.crashreporting.setPlayerId

/**
 * Implements AccessService and is its own coroutine scope, so with the default context every
 * launch without an explicit dispatcher runs on Dispatchers.IO. The factory, state reporter and
 * age checker parameters have defaults built from gameContext, so callers normally pass only the
 * first seven arguments.
 */
internal class AccessServiceImpl(
    private val platform: NetflixPlatform,
    val gameContext: GameAppContext,
    val userAgent: UserAgent,
    private val buildInfo: DiscoveryMenuConfig,
    private val logger: ClLogger,
    private val metric: EventPublisher,
    private val sdkConfigAgent: SdkConfigAgent,
    override val coroutineContext: CoroutineContext = Dispatchers.IO,
    private val metrics: AccessCheckFactory = DefaultAccessCheckFactory(),
    private val valid: SdkStateReporter = SdkStateReporter(gameContext),
    private val diffHelper: AgeSignalsChecker = AgeSignalsChecker(
        AgeSignalsProvider.create(gameContext.context)
    ),
) : AccessService, CoroutineScope {
    /**
     * Set once an age-range check has actually been started. It stays false when the check was
     * skipped for lack of a usable activity, so a later handling pass retries it.
     */
    private var didCheckAgeSignals = false
    /**
     * Filled by ensureInitialized from the platform components. It is null until then, so events
     * logged before the first successful setup carry a null session id.
     */
    private var sdkSession: GameSession? = null

    // True until the SDK state has been set up once.
    private var isInitialized = true
    /**
     * Holds the newest and the previous player access info. Both are null until setup, and
     * addEventHandler relies on that to skip replaying to new handlers.
     */
    private var playerAccessEvent = PlayerAccessEvent(null, null)
    /**
     * Source of app-foreground callbacks; registerForegroundListener attaches to it.
     */
    private val foregroundFlow = platform.components.foregroundMonitor
    private var latestDiff = ForegroundStateTracker(foregroundFlow)

    /**
     * Last outcome of any access check, starting as not-ready. It is written only while
     * checkAccessMutex is held. onAppForeground reads it without the lock, so it may see a value
     * that a running check is about to replace.
     */
    private val lastCheckAccessResult = MutableStateFlow(CheckAccessResult.notReady())
    /**
     * Guards the one-time setup in ensureInitialized.
     */
    private val initMutex = Mutex()
    /**
     * Serialises access checks and writes to lastCheckAccessResult. A kotlinx Mutex is not
     * reentrant, so code holding it must not call checkPlayerAccessInternal.
     */
    private val checkAccessMutex = Mutex()
    /**
     * Serialises whole requestPlayerAccess calls, including the UI flows they wait on, so two
     * requests cannot drive screens at once.
     */
    private val requestMutex = Mutex()
    /**
     * Separate scope with a SupervisorJob for network callbacks, so a failed re-check in one child
     * does not cancel later ones.
     */
    private val connectivityScope = CoroutineScope(coroutineContext + SupervisorJob())

    /**
     * Runs after the property initializers above and relies on them: addEventHandler reads
     * playerAccessEvent, and the listeners use foregroundFlow and connectivityScope. Listener
     * registration is launched, so it finishes asynchronously after construction returns.
     */
    init {
        Log.d("nf_AccessServiceImpl", "init")
        if (DebugUtils.isDebugBuild()) {
            addEventHandler(DebugEventHandler(gameContext.context))
        }
        launch {
            registerForegroundListener()
            registerConnectivityListener()
        }
    }

    /**
     * Polls the profile-ready flag, yielding between checks, for up to 100000 ms (100 seconds). A
     * timeout is only logged and the function returns normally, so callers go on to their next
     * step whether or not a profile was picked.
     */
    private suspend fun awaitProfileSelection() {
        try {
            withTimeout(100000L) {
                while (!userAgent.isProfileReadyToUse) {
                    yield()
                }
            }
        } catch (e: TimeoutCancellationException) {
            Log.w("nf_AccessServiceImpl", e, "Timed out waiting for profile selection after showing profile gate")
        }
    }

    /**
     * Waits for the platform, then does the SDK setup at most once: it looks up the GameSession,
     * seeds playerAccessEvent, tags crash reports with the player id and attaches user-agent
     * listeners. The flag is tested before the mutex as a cheap fast path, and again inside it so
     * that two concurrent first callers do not both run setup. A failed platform status is
     * returned without setup. If the GameSession is missing, the exception propagates and the flag
     * stays set, so the next call tries again.
     */
    private suspend fun ensureInitialized(): Status {
        val status = platform.awaitReady()
        if (!status.isSucceeded || !isInitialized) {
            return status
        }
        initMutex.lock(null)
        try {
            if (isInitialized) {
                Log.i("nf_AccessServiceImpl", "Initializing SDK state")
                sdkSession = platform.components.find(GameSession::class.java)
                    ?: throw IllegalStateException("GameSession wasn't initialized.")
                // Seeds current with the signed-in player and keeps whatever was current as
                // previous.
                playerAccessEvent = PlayerAccessEvent(getPlayerAccessInfo(userAgent), playerAccessEvent.current)
                CrashReporter.getInstance().setPlayerId(userAgent.currentPlayerId)
                // Each user-agent change shifts current to previous and reads fresh player info,
                // so handlers see a before-and-after pair.
                userAgent.addListener {
                    playerAccessEvent = buildPlayerAccessEvent()
                }
                userAgent.addListener(AccessUserAgentListener(this))
                // Cleared only after every step above has succeeded.
                isInitialized = false
            }
        } finally {
            initMutex.unlock(null)
        }
        return status
    }

    override suspend fun checkPlayerAccess(): CheckAccessResult {
        return checkPlayerAccessInternal("service_api_call")
    }

    /**
     * Re-runs the check only when the last stored result was produced offline. The flag is read
     * under checkAccessMutex, and the lock is released before calling checkPlayerAccessInternal.
     * That method takes the same non-reentrant mutex and would otherwise suspend forever.
     */
    private suspend fun onConnectivityRestored() {
        checkAccessMutex.lock(null)
        val ranOffline: Boolean
        try {
            ranOffline = lastCheckAccessResult.value.ranOffline
        } finally {
            checkAccessMutex.unlock(null)
        }
        if (!ranOffline) {
            Log.d("nf_AccessServiceImpl", "Connectivity restored; last check ran online, skipping re-check.")
            return
        }
        Log.d("nf_AccessServiceImpl", "Connectivity restored after an offline check; re-checking access.")
        checkPlayerAccessInternal("connectivity_restored")
    }

    /**
     * asStateFlow gives a read-only view: collectors get the current value at once and then every
     * new result.
     */
    override fun lastCheckAccessResultFlow(): kotlinx.coroutines.flow.Flow<CheckAccessResult> {
        return lastCheckAccessResult.asStateFlow()
    }

    /**
     * Goes through the mutex so a reset cannot land in the middle of a running check. A check that
     * starts afterwards overwrites the reset value.
     */
    override suspend fun resetLastCheckAccessResult() {
        setLastCheckAccessResult(CheckAccessResult.notReady(), "reset")
    }

    /**
     * Does nothing when the user type is null or toMembershipStatus returns null.
     */
    override fun showUpgradeMembership() {
        userAgent.userType?.toMembershipStatus()?.let {
            gameContext.sdkUiApi.showUpgradeMembership(it)
        }
    }

    /**
     * Setup runs before checkAccessMutex is taken, so waiting for the platform does not hold the
     * check lock. The mutex is then held through the whole check, so concurrent callers run one
     * after another, and each stores and returns its own result. The caller receives a copy of the
     * stored value.
     */
    suspend fun checkPlayerAccessInternal(reason: String): CheckAccessResult {
        val status = ensureInitialized()
        checkAccessMutex.lock(null)
        try {
            // A failed platform status becomes SHOW_ERROR carrying that status, which
            // handleCheckAccessResult routes to the error flow.
            if (!status.isSucceeded) {
                lastCheckAccessResult.value = CheckAccessResult(AccessState.SHOW_ERROR, status)
            } else {
                // A fresh id for each check, handed to the factory; it is separate from the id
                // that requestPlayerAccess logs.
                val requestId = UUID.randomUUID().toString()
                Log.i("nf_AccessServiceImpl", "checkPlayerAccessInternal [$reason] start")
                // sdkSession is non-null here because a succeeded status means ensureInitialized
                // has completed setup, either now or on an earlier call.
                val accessCheck = metrics.create(
                    gameContext,
                    platform,
                    userAgent,
                    logger,
                    buildInfo,
                    sdkSession!!,
                    requestId,
                    metric,
                )
                lastCheckAccessResult.value = accessCheck.execute()
            }
            Log.d(
                "nf_AccessServiceImpl",
                "lastCheckAccessResult[checkPlayerAccessInternal] " + lastCheckAccessResult.value.state
            )
            return lastCheckAccessResult.value.copy()
        } finally {
            checkAccessMutex.unlock(null)
        }
    }

    /**
     * Starts the age-range check at most once per instance, and only when the config flag is on.
     * The flag is set before the call, so a check that throws is not retried. A null, finishing or
     * destroyed activity leaves the flag unset for a later attempt.
     */
    private suspend fun checkAgeSignals(activity: Activity?) {
        val featureEnabled = sdkConfigAgent.isAgeSignalsEnabled
        Log.d(
            "nf_AccessServiceImpl",
            "CheckAgeSignals featureEnabled $featureEnabled, didCheckAgeSignals=$didCheckAgeSignals"
        )
        if (featureEnabled && !didCheckAgeSignals) {
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                didCheckAgeSignals = true
                diffHelper.checkAgeRange(activity)
                return
            }
            Log.w("nf_AccessServiceImpl", "CheckAgeSignals not done: Activity unavailable")
        }
    }

    /**
     * Turns a check result into the matching platform UI flow. returnPlayerAccess is true only
     * from requestPlayerAccess; it makes the states that need no screen report the player result
     * to the SDK state reporter on the main thread. The foreground replay passes false and only
     * shows screens. Example: SHOW_DISCOVERY_HOME with discovery home disabled and
     * returnPlayerAccess true reports the current player result instead of opening the menu.
     */
    private suspend fun handleCheckAccessResult(
        result: CheckAccessResult,
        returnPlayerAccess: Boolean = false,
        activity: Activity? = null,
    ) {
        Log.i("nf_AccessServiceImpl", "handleCheckAccessResult " + result.state)
        when (result.state) {
            AccessState.SHOW_LOGIN_SCREEN, AccessState.PLAYER_ACCESS_LOST -> {
                // With an activity, only its own name is checked. Without one, a login screen
                // counts as showing when it was the last Netflix activity stopped and some Netflix
                // activity is still visible.
                val activityName = (activity as? NetflixActivity)?.netflixActivityName
                // Skip when a login screen is already on display.
                val loginShowing = if (activityName != null) {
                    loginActivities.contains(activityName)
                } else {
                    loginActivities.contains(NetflixActivityStateManager.lastStoppedNetflixActivity) &&
                        NetflixActivityStateManager.netflixActivityVisibilityCount > 0
                }
                if (loginShowing) {
                    return
                }
                // After the login flow, the code waits for a profile before running the age-signal
                // check.
                gameContext.sdkUiApi.completeLoginPasswordUIFlow()
                awaitProfileSelection()
                checkAgeSignals(activity)
            }
            AccessState.SHOW_PROFILE_GATE -> {
                // A missing reason is sent as unknown rather than skipping the gate.
                val reason = result.profileGateReason ?: ProfileGateReason.unknown
                Log.i("nf_AccessServiceImpl", "handleCheckAccessResult SHOW_PROFILE_GATE reason $reason")
                gameContext.sdkUiApi.completeShowProfileGateFlow(reason)
                awaitProfileSelection()
                checkAgeSignals(activity)
            }
            AccessState.SHOW_REGISTRATION_SCREEN -> {
                gameContext.sdkUiApi.completeConfirmTrialUIFlow()
            }
            AccessState.SHOW_COPY_LINK -> {
                gameContext.sdkUiApi.completeSignupUIFlow()
            }
            AccessState.PLAYER_ACCESS_OK -> {
                // Age signals are checked even when nothing is reported back.
                checkAgeSignals(activity)
                Log.i(
                    "nf_AccessServiceImpl",
                    "handleCheckAccessResult state " + result.state.name +
                        " nothing to show, return player access."
                )
                if (!returnPlayerAccess) {
                    return
                }
                withContext(Dispatchers.Main) {
                    valid.onPlayerAccessResult(currentPlayerAccessResult())
                }
            }
            AccessState.SHOW_DISCOVERY_HOME -> {
                // When the menu feature is off, this state is treated like PLAYER_ACCESS_OK, but
                // without the age-signal check.
                if (buildInfo.isDiscoveryHomeEnabled) {
                    gameContext.sdkUiApi.completeShowHomeMenuFlow(null, MenuSettingType.DISCOVERY_HOME_PRE_PLAY)
                    return
                }
                if (returnPlayerAccess) {
                    withContext(Dispatchers.Main) {
                        valid.onPlayerAccessResult(currentPlayerAccessResult())
                    }
                }
            }
            AccessState.SHOW_DISCOVERY_PROFILE_GATE -> {
                if (buildInfo.isDiscoveryProfileGateEnabled) {
                    gameContext.sdkUiApi.completeShowHomeMenuFlow(
                        null,
                        MenuSettingType.DISCOVERY_PROFILE_GATE_PRE_PLAY
                    )
                    return
                }
                if (returnPlayerAccess) {
                    withContext(Dispatchers.Main) {
                        valid.onPlayerAccessResult(currentPlayerAccessResult())
                    }
                }
            }
            AccessState.MODERATION_ENFORCEMENT -> {
                val message = result.moderationMessage
                // A moderation result without a message cannot fill the moderation screen, so it
                // falls back to the error flow with the result's status.
                if (message == null) {
                    Log.e(
                        "nf_AccessServiceImpl",
                        "handleCheckAccessResult MODERATION_ENFORCEMENT but moderationMessage is null status=" +
                            result.status
                    )
                    gameContext.sdkUiApi.completeCheckPlayerAccessErrorFlow(result.status)
                    return
                }
                gameContext.sdkUiApi.completeModerationActivity(message)
            }
            else -> {
                Log.i("nf_AccessServiceImpl", "handleCheckAccessResult " + result.state + " status=" + result.status)
                gameContext.sdkUiApi.completeCheckPlayerAccessErrorFlow(result.status)
            }
        }
    }

    /**
     * Returns error -3 when no profile is signed in, the same code getPlayerTransferInfo uses for
     * a profile that is not ready.
     */
    private fun currentPlayerAccessResult(): NetflixResult<PlayerAccessInfo> {
        return getPlayerAccessInfo(userAgent)?.let { NetflixResult.withData(it) }
            ?: NetflixResult.withError(-3)
    }

    /**
     * Runs on IO under requestMutex. It logs a start event, checks access, runs the UI handling
     * with returnPlayerAccess true and logs an end event with the elapsed time. It then returns
     * player info read after the handling, so a profile chosen during a gate is reflected. The
     * logged duration therefore includes time spent waiting on UI, up to the profile timeout.
     * checkAccessMutex is released between the check and the handling, so other checks may update
     * the stored result meanwhile.
     */
    override suspend fun requestPlayerAccess(isNetflixUi: Boolean): NetflixResult<PlayerAccessInfo> {
        return withContext(Dispatchers.IO) {
            requestMutex.lock(null)
            try {
                val requestId = UUID.randomUUID().toString()
                val startTime = System.currentTimeMillis()
                logRequestStart(isNetflixUi, requestId)
                val result = checkPlayerAccessInternal("service_api_call")
                handleCheckAccessResult(result, true)
                logRequestEnd(result, System.currentTimeMillis() - startTime, requestId, isNetflixUi)
                currentPlayerAccessResult()
            } finally {
                requestMutex.unlock(null)
            }
        }
    }

    /**
     * Decides whether a stored result is replayed on foreground. Screen states replay only when
     * the last stopped Netflix activity is one of the Netflix UI screens. SHOW_ERROR also replays
     * for the two foreground-retry statuses, whatever the activity. Example: SHOW_ERROR with
     * FOREGROUND_RETRY_ERROR after leaving a game screen returns true; PLAYER_ACCESS_OK and
     * MODERATION_ENFORCEMENT always return false.
     */
    private fun shouldShowNetflixUIOnAppForeground(result: CheckAccessResult): Boolean {
        val state = result.state
        val manager = NetflixActivityStateManager
        val lastStoppedNetflixActivity = manager.lastStoppedNetflixActivity
        Log.d(
            "nf_AccessServiceImpl",
            "shouldShowNetflixUIOnAppForeground: $state, lastActivity: $lastStoppedNetflixActivity"
        )
        return when (result.state) {
            AccessState.SHOW_LOGIN_SCREEN, AccessState.SHOW_PROFILE_GATE ->
                netflixUiActivities.contains(manager.lastStoppedNetflixActivity)
            AccessState.SHOW_ERROR ->
                netflixUiActivities.contains(manager.lastStoppedNetflixActivity) ||
                    result.status == CommonStatus.FOREGROUND_RETRY_ERROR ||
                    result.status == CommonStatus.FOREGROUND_RETRY_FAILURE
            AccessState.SHOW_REGISTRATION_SCREEN, AccessState.SHOW_COPY_LINK ->
                netflixUiActivities.contains(manager.lastStoppedNetflixActivity)
            else -> false
        }
    }

    override fun hideNetflixAccessButton(activity: Activity): NetflixResult<Unit> {
        Log.v("nf_AccessServiceImpl", "hideNetflixAccessButton activity=$activity")
        return gameContext.sdkUiApi.hideNetflixMenuButton(activity)
    }

    /**
     * Takes checkAccessMutex so the write is ordered against running checks: whichever holder gets
     * the lock last decides the stored value.
     */
    suspend fun setLastCheckAccessResult(result: CheckAccessResult, reason: String) {
        checkAccessMutex.lock(null)
        try {
            Log.d("nf_AccessServiceImpl", "setLastCheckAccessResult[$reason]: " + result.state)
            lastCheckAccessResult.value = result
        } finally {
            checkAccessMutex.unlock(null)
        }
    }

    /**
     * Checks run in order and the first failure wins: -2 when the platform is not initialized, -3
     * when the profile is not ready, -5101 when guest data is missing, and -5102 for a member
     * without a player id or a user who is not a member. Example: a guest user with guest data and
     * a ready profile gets -5102 "still in guest mode".
     */
    override fun getPlayerTransferInfo(): NetflixResult<PlayerTransferInfo> {
        if (!platform.isInitialized) {
            return NetflixResult.withError(-2, "Platform is not initialized")
        }
        if (!userAgent.isProfileReadyToUse) {
            return NetflixResult.withError(-3, "User agent player is not ready")
        }
        val guestAccountData = userAgent.guestAccountData
            ?: return NetflixResult.withError(-5101, "User agent guest info missing")
        if (userAgent.userType == UserType.MEMBER) {
            val currentPlayerId = userAgent.currentPlayerId
                ?: return NetflixResult.withError(-5102, "User agent player id is not ready")
            return NetflixResult.withData(
                PlayerTransferInfo(currentPlayerId, guestAccountData.guestPlayerId, guestAccountData.guestPlayerToken)
            )
        }
        return NetflixResult.withError(-5102, "User agent is still in guest mode")
    }

    /**
     * Launched on IO so the foreground callback returns at once. The config refresh completes
     * before the last result is read. The replay passes no activity and returnPlayerAccess false,
     * so it may show screens but never reports a player result.
     */
    private fun onAppForeground() {
        launch(Dispatchers.IO) {
            refreshPlatformConfigOnForeground()
            val result = lastCheckAccessResult.value
            if (shouldShowNetflixUIOnAppForeground(result)) {
                handleCheckAccessResult(result)
            }
        }
    }

    /**
     * One start event per request: the UI flag picks the event type, and the session id is null
     * before setup.
     */
    private fun logRequestStart(isNetflixUi: Boolean, requestId: String) {
        if (isNetflixUi) {
            logger.logEvent(
                NetflixUi(requestId, sdkSession?.sessionId, NetflixPlatformProvider.gameSdkType, null)
            )
            return
        }
        logger.logEvent(
            RequestPlayerAccess(requestId, sdkSession?.sessionId, NetflixPlatformProvider.gameSdkType, null)
        )
    }

    override fun removeEventHandler(handler: EventHandler) {
        gameContext.eventHandlers.remove(handler)
    }

    /**
     * The request object is built before setup, so on a first call its session id is null. A
     * failed setup completes the request with -2 and the status code text, so the failure is
     * logged like a finished request.
     */
    override suspend fun fetchUserAgentValue(): NetflixResult<String> {
        val request = UserAgentValueRequest(logger, sdkSession?.sessionId, DefaultClock)
        val status = ensureInitialized()
        if (!status.isSucceeded) {
            val result: NetflixResult<String> = NetflixResult.withError(-2, status.statusCode.toString())
            request.complete(result)
            return result
        }
        return request.execute(userAgent)
    }

    /**
     * Returns the same result as fetchUserAgentValue.
     */
    override suspend fun getPlayerAuthorizationCode(): NetflixResult<String> = fetchUserAgentValue()

    override fun showNetflixAccessButton(activity: Activity, location: Location): NetflixResult<Unit> {
        Log.v("nf_AccessServiceImpl", "showNetflixAccessButton activity=$activity")
        return gameContext.sdkUiApi.showNetflixMenuButton(userAgent, activity, location)
    }

    private suspend fun refreshPlatformConfigOnForeground() {
        Log.d("nf_AccessServiceImpl", "refreshPlatformConfigOnForeground")
        sdkConfigAgent.refreshConfig(RefreshReason.Foreground)
    }

    /**
     * Maps the result state to the screen the request ended on. For moderation it picks a ban,
     * suspension or warning interstitial by status code and otherwise falls back to the error
     * dialog. Example: MODERATION_ENFORCEMENT with NGP_ACCESS_PROFILE_SUSPENDED logs the
     * suspension interstitial. When the status code is null, statusCode?.value.toString() yields
     * the text "null" and the name field is null.
     */
    private fun logRequestEnd(result: CheckAccessResult?, duration: Long, requestId: String, isNetflixUi: Boolean) {
        val statusCode = result?.status?.statusCode
        val appView = when (result?.state) {
            null, AccessState.PLAYER_ACCESS_OK -> AppView.netflixGameUi
            AccessState.SHOW_LOGIN_SCREEN, AccessState.PLAYER_ACCESS_LOST -> AppView.login
            AccessState.SHOW_PROFILE_GATE -> AppView.profilesGate
            AccessState.SHOW_ERROR, AccessState.TRY_OFFLINE_ON_NETWORK_ERROR -> AppView.errorDialog
            AccessState.SHOW_REGISTRATION_SCREEN -> AppView.registration
            AccessState.SHOW_COPY_LINK -> AppView.finishSignUp
            AccessState.SHOW_DISCOVERY_HOME -> AppView.netflixGameMenu
            AccessState.SHOW_DISCOVERY_PROFILE_GATE -> AppView.netflixGameMenu
            AccessState.MODERATION_ENFORCEMENT -> when (statusCode) {
                StatusCode.NGP_ACCESS_PROFILE_BANNED -> AppView.gameModerationBanInterstitial
                StatusCode.NGP_ACCESS_PROFILE_SUSPENDED -> AppView.gameModerationGameSuspensionInterstitial
                StatusCode.NGP_ACCESS_PROFILE_WARNED -> AppView.gameModerationWarningInterstitial
                else -> AppView.errorDialog
            }
            AccessState.NOT_READY -> AppView.errorDialog
        }
        // The end event type mirrors the start event chosen by logRequestStart and shares its
        // requestId, so the two can be paired.
        if (isNetflixUi) {
            logger.logEvent(
                NetflixUiEnd(
                    appView,
                    null,
                    false,
                    1L,
                    statusCode?.value.toString(),
                    statusCode?.name,
                    duration,
                    requestId,
                    sdkSession?.sessionId,
                    NetflixPlatformProvider.gameSdkType,
                    null,
                )
            )
            return
        }
        logger.logEvent(
            RequestPlayerAccessEnd(
                appView,
                null,
                false,
                1L,
                statusCode?.value.toString(),
                statusCode?.name,
                duration,
                requestId,
                sdkSession?.sessionId,
                NetflixPlatformProvider.gameSdkType,
                null,
            )
        )
    }

    /**
     * Posts to the main thread and returns without waiting.
     */
    fun sendSdkReady(reason: String) {
        Log.v("nf_AccessServiceImpl", "sendSdkReady called - reason=$reason")
        launch(Dispatchers.Main) {
            valid.sendSdkReady(reason)
        }
    }

    /**
     * Replays the latest event to a new handler so it need not wait for the next change. The
     * replay is skipped while both halves are null, which covers the debug handler added during
     * construction.
     */
    override fun addEventHandler(handler: EventHandler) {
        gameContext.eventHandlers.add(handler)
        if (playerAccessEvent.current == null && playerAccessEvent.previous == null) {
            return
        }
        handler.onPlayerAccessChanged(playerAccessEvent)
    }

    /**
     * Fails with -2 when setup fails and with -9 when the player gate config reports the feature
     * unsupported, recording each failure on the request. Otherwise it returns whatever the UI
     * returned and logs the request as completed.
     */
    override suspend fun showParentalGateModal(): NetflixResult<ParentalGateResult> {
        val request = ParentalGateRequest(logger, DefaultClock, UUID.randomUUID().toString(), sdkSession?.sessionId)
        val status = ensureInitialized()
        if (status.isError) {
            request.fail(-2)
            return NetflixResult.withError(-2, status.statusCode.toString())
        }
        if (!PlayerGateConfigProvider.getPlayerGateConfigProvider().isFeatureSupported()) {
            request.fail(-9)
            return NetflixResult.withError(-9, "ShowParentalGateModal API is not supported for this game.")
        }
        val result = gameContext.sdkUiApi.showParentalGate(gameContext.context)
        request.complete(result)
        return NetflixResult.withData(result)
    }

    /**
     * Every foreground callback calls onAppForeground, which launches its own coroutine.
     */
    private fun registerForegroundListener() {
        Log.d("nf_AccessServiceImpl", "Registering foreground listener.")
        foregroundFlow.addListener {
            onAppForeground()
        }
    }

    /**
     * Example: with current A and previous B, a change to player C yields current C and previous
     * A, and B is dropped.
     */
    private fun buildPlayerAccessEvent(): PlayerAccessEvent {
        return PlayerAccessEvent(getPlayerAccessInfo(userAgent), playerAccessEvent.current)
    }

    /**
     * Unlike getPlayerTransferInfo, this does not require a member user type. It drops the event
     * only when the guest data or the player id is missing.
     */
    fun sendTransferEvent() {
        Log.v("nf_AccessServiceImpl", "sendTransferEvent ")
        launch(Dispatchers.Main) {
            getPlayerTransferInfoOrNull()?.let { metric.sendPlayerTransfer(it) }
        }
    }

    /**
     * Watches any network with internet capability. onAvailable runs on a system callback thread,
     * so it only launches the re-check into connectivityScope. If the connectivity service is
     * unavailable, nothing is registered.
     */
    private fun registerConnectivityListener() {
        Log.d("nf_AccessServiceImpl", "Registering connectivity listener.")
        val connectivityManager =
            gameContext.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(request, object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                connectivityScope.launch {
                    onConnectivityRestored()
                }
            }
        })
    }

    /**
     * Returns null, with a debug log, when the guest data or the player id is missing.
     */
    private fun getPlayerTransferInfoOrNull(): PlayerTransferInfo? {
        val guestAccountData = userAgent.guestAccountData
        if (guestAccountData == null) {
            Log.d("nf_AccessServiceImpl", "dropped playedTransfer event, guestAccountData is null")
            return null
        }
        val currentPlayerId = userAgent.currentPlayerId
        if (currentPlayerId == null) {
            Log.d("nf_AccessServiceImpl", "dropped playedTransfer event, playerId is null")
            return null
        }
        return PlayerTransferInfo(currentPlayerId, guestAccountData.guestPlayerId, guestAccountData.guestPlayerToken)
    }

    companion object {
        // Netflix screens that, when last stopped, lead to re-showing the Netflix UI on foreground.
        private val netflixUiActivities = listOf(
            NetflixActivityStateManager.NetflixActivityName.ClcsLoginActivity,
            NetflixActivityStateManager.NetflixActivityName.SdkAuthActivity,
            NetflixActivityStateManager.NetflixActivityName.SdkErrorActivity,
            NetflixActivityStateManager.NetflixActivityName.ProfilesGateActivity,
            NetflixActivityStateManager.NetflixActivityName.WelcomeGuestActivity,
            NetflixActivityStateManager.NetflixActivityName.AccountTransferActivity,
            NetflixActivityStateManager.NetflixActivityName.MenuActivity,
            NetflixActivityStateManager.NetflixActivityName.SignUpCopyUrlActivity,
        )

        // Screens that already run the login flow.
        private val loginActivities = listOf(
            NetflixActivityStateManager.NetflixActivityName.WelcomeGuestActivity,
            NetflixActivityStateManager.NetflixActivityName.ClcsLoginActivity,
        )

        /**
         * Returns info only for a signed-in user with a current profile, and reports a null user
         * type as GUEST. Any other user state yields null, which callers turn into error -3 or a
         * null half of the access event.
         */
        private fun getPlayerAccessInfo(userAgent: UserAgent): PlayerAccessInfo? {
            val currentProfile = userAgent.currentProfile
            val userState = userAgent.userState
            Log.d("nf_AccessServiceImpl", "Current user profile: $currentProfile userState=$userState")
            if (currentProfile != null && userAgent.userState == UserAgent.UserState.SignedIn) {
                val status = userAgent.userType?.toMembershipStatus() ?: MembershipStatus.GUEST
                val info = PlayerAccessInfo(currentProfile.ucid, status)
                Log.i("nf_AccessServiceImpl", "Returned Netflix user profile: %s", info)
                return info
            }
            return null
        }
    }
}
