/*
 * Turns the user agent's callback-based and suspending account operations into suspend functions
 * that each return a single result object. Callback calls are bridged with
 * suspendCancellableCoroutine, and whichever success or failure callback fires resumes the waiting
 * coroutine. A TimeoutCancellationException that reaches a method while it waits becomes a timeout
 * status instead of propagating. Config results also carry the game trial status from the SDK
 * config agent. Each caller listener is wrapped in a user status listener and kept in a map, so
 * that the same wrapper can later be unregistered from the user agent. The methods at the end are
 * alternate interface names that delegate to the operations above.
 */
package com.netflix.mediaclient.service.user

import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.ServiceAgent
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.api.AccountUpgradeConfigResult
import com.netflix.mediaclient.ui.api.LoginConfigResult
import com.netflix.mediaclient.ui.api.RegistrationConfigResult
import com.netflix.mediaclient.ui.api.StatusWithFlowState
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Concrete implementation of [GameUserManager] that wraps the [UserAgent] API.
 */
class GameUserManagerImpl(
    context: PlatformClientContext,
    keyStoreDestination: List<String>,
    logger: ClLogger,
    private val userAgent: UserAgent,
    private val sdkConfigAgent: SdkConfigAgent
) : ServiceAgent(
    context,
    keyStoreDestination,
    logger
), GameUserManager {

    override val agentName = "GameUserManager"
    /**
     * Maps each caller-supplied listener to the wrapper actually registered with userAgent,
     * because userAgent only knows the wrapper and removal needs it back.
     */
    private val listeners = HashMap<GameUserManager.UserListener, UserStatusListener>()

    /**
     * Wraps the caller's listener in a SimpleUserStatusListener that reports login, logout and
     * child-mode profile changes with CommonStatus.OK and a null final argument.
     */
    override fun addUserEventListener(metrics: GameUserManager.UserListener) {
        val listener = object : SimpleUserStatusListener() {
            override fun onLogin() {
                // Profile and guid are read when the event fires, so they describe the profile
                // current at that moment; with no current profile the name passed on is null.
                val profile = userAgent.currentProfile
                metrics.onLoginComplete(
                    CommonStatus.OK,
                    userAgent.currentProfileGuid,
                    profile?.profileName,
                    null
                )
            }

            override fun onLogout(reason: UserAgent.LogoutReason) {
                // The logout reason is reported as its enum constant's name string.
                metrics.onLogoutComplete(CommonStatus.OK, reason.name)
            }

            override fun onProfileChange(inChildMode: Boolean) {
                // Profile changes are reported only when the new profile is in child mode; other
                // changes produce no callback.
                if (inChildMode) {
                    val profile = userAgent.currentProfile
                    metrics.onProfileChangeComplete(
                        CommonStatus.OK,
                        userAgent.currentProfileGuid,
                        profile?.profileName,
                        null
                    )
                }
            }
        }
        // The wrapper is stored here so that removeUserEventListener can look it up and unregister
        // it.
        listeners[metrics] = listener
        userAgent.addListener(listener)
    }

    override fun getAllProfiles(): Array<UserProfile>? = userAgent.allProfiles

    override fun getGuestAccountData(): GuestAccountData? = userAgent.guestAccountData

    override fun removeUserEventListener(metrics: GameUserManager.UserListener) {
        // remove returns the stored wrapper or null; for a listener that was never added, nothing
        // is unregistered.
        listeners.remove(metrics)?.let { listener ->
            userAgent.removeListener(listener)
        }
    }

    /**
     * On success the result holds CommonStatus.OK and the mutation data; on failure it holds the
     * callback's status and null data. Both branches attach the trial status read at the moment of
     * resuming.
     */
    override suspend fun getAccountUpgradeConfig(): AccountUpgradeConfigResult {
        return try {
            suspendCancellableCoroutine { cont ->
                userAgent.getNgpAccountUpgradeConfiguration(object :
                    UserAgent.NgpAccountUpgradeConfigCallback {
                    override fun onAccountUpgradeConfigFail(status: Status) {
                        cont.resume(
                            AccountUpgradeConfigResult(
                                status,
                                getGameTrialStatus(),
                                null
                            )
                        )
                    }

                    override fun onAccountUpgradeConfigSuccess(data: NgpAccountUpgradeMutation.Data) {
                        cont.resume(
                            AccountUpgradeConfigResult(
                                CommonStatus.OK,
                                getGameTrialStatus(),
                                data
                            )
                        )
                    }
                })
            }
        } catch (e: TimeoutCancellationException) {
            // The timeout result reads the trial status straight from sdkConfigAgent, the same
            // source that getGameTrialStatus uses, and carries no data.
            AccountUpgradeConfigResult(
                CommonStatus.TIMEOUT,
                sdkConfigAgent.getGameTrialStatus(),
                null
            )
        }
    }

    override suspend fun getLoginConfig(): LoginConfigResult {
        // The trial interval comes from the SDK trial config; a missing config yields null, and
        // null is passed on as the argument.
        val trialConfig = sdkConfigAgent.getTrialConfig()
        val trialIntervalDays = trialConfig?.getTrialIntervalDays()
        // A trial interval of 7 days is sent as the string "7"; a null interval is sent as null.
        return try {
            suspendCancellableCoroutine { cont ->
                userAgent.getNgpLoginConfiguration(
                    trialIntervalDays?.toString(),
                    object : UserAgent.NgpLoginConfigCallback {
                        override fun onLoginConfigFail(status: Status) {
                            cont.resume(LoginConfigResult(status, getGameTrialStatus(), null))
                        }

                        override fun onLoginConfigSuccess(data: NgpLoginConfigurationQuery.Data) {
                            cont.resume(
                                LoginConfigResult(
                                    CommonStatus.OK,
                                    getGameTrialStatus(),
                                    data
                                )
                            )
                        }
                    }
                )
            }
        } catch (e: TimeoutCancellationException) {
            LoginConfigResult(
                CommonStatus.TIMEOUT,
                sdkConfigAgent.getGameTrialStatus(),
                null
            )
        }
    }

    override fun getCurrentProfile(): UserProfile? = userAgent.currentProfile

    /**
     * userAgent.selectProfile is itself suspending, so no callback bridge is needed here; only a
     * timeout is translated.
     */
    override suspend fun selectProfile(id: String, pin: String?): UserAgent.SelectProfileResult {
        return try {
            userAgent.selectProfile(id, pin)
        } catch (e: TimeoutCancellationException) {
            // On timeout, PROFILE_SELECT_TIMEOUT is returned with both remaining fields null.
            UserAgent.SelectProfileResult(
                CommonStatus.PROFILE_SELECT_TIMEOUT,
                null,
                null
            )
        }
    }

    /**
     * Uses the same callback-to-suspend pattern as getLoginConfig, but sends no trial interval.
     */
    override suspend fun getRegistrationConfig(): RegistrationConfigResult {
        return try {
            suspendCancellableCoroutine { cont ->
                userAgent.getNgpRegistrationConfiguration(object :
                    UserAgent.NgpRegistrationConfigCallback {
                    override fun onRegistrationConfigFail(status: Status) {
                        cont.resume(RegistrationConfigResult(status, getGameTrialStatus(), null))
                    }

                    override fun onRegistrationConfigSuccess(data: NgpRegistrationConfigurationMutation.Data) {
                        cont.resume(
                            RegistrationConfigResult(
                                CommonStatus.OK,
                                getGameTrialStatus(),
                                data
                            )
                        )
                    }
                })
            }
        } catch (e: TimeoutCancellationException) {
            RegistrationConfigResult(
                CommonStatus.TIMEOUT,
                sdkConfigAgent.getGameTrialStatus(),
                null
            )
        }
    }

    override suspend fun loginUser(params: LoginParams): UserAgent.LoginResult {
        return try {
            userAgent.loginUser(params)
        } catch (e: TimeoutCancellationException) {
            // On timeout, LOGIN_TIMEOUT is returned with all four remaining fields null.
            UserAgent.LoginResult(
                CommonStatus.LOGIN_TIMEOUT,
                null,
                null,
                null
            )
        }
    }

    override suspend fun logoutUser(): Status {
        return try {
            userAgent.logoutUser()
        } catch (e: TimeoutCancellationException) {
            // On timeout this returns the generic TIMEOUT status, not a logout-specific one.
            CommonStatus.TIMEOUT
        }
    }

    override suspend fun refreshProfiles(): Status {
        return try {
            // Only the status code of the refresh result is kept; it is rewrapped in a new
            // NetflixStatus, so any other fields of the returned status are dropped.
            val statusCode = userAgent.refreshProfiles().getStatusCode()
            NetflixStatus(statusCode)
        } catch (e: TimeoutCancellationException) {
            CommonStatus.TIMEOUT
        }
    }

    /**
     * Reads sdkConfigAgent on every call rather than caching, so each result reflects the trial
     * status current at resume time.
     */
    fun getGameTrialStatus(): NGP_GameTrialStatus = sdkConfigAgent.getGameTrialStatus()

    override fun getUserType(): UserType = userAgent.userType

    override suspend fun signupAccountConfirm(
        flowKey: String,
        fields: NGPSignupAccountConfirmInputFields
    ): StatusWithFlowState {
        // A success always reports OK with whatever flow state arrives, which may be null. A
        // failure passes through both the callback's status and its flow state, so callers can
        // receive a flow state together with an error.
        return try {
            suspendCancellableCoroutine { cont ->
                userAgent.signupAccountConfirm(flowKey, fields, object :
                    UserAgent.NgpSignupStepCallback {
                    override fun onSignupStepSuccess(signupFlowState: SignupFlowState?) {
                        cont.resume(StatusWithFlowState(CommonStatus.OK, signupFlowState))
                    }

                    override fun onSignupStepFail(status: Status, signupFlowState: SignupFlowState?) {
                        cont.resume(StatusWithFlowState(status, signupFlowState))
                    }
                })
            }
        } catch (e: TimeoutCancellationException) {
            // A timeout carries no flow state.
            StatusWithFlowState(CommonStatus.TIMEOUT, null)
        }
    }

    override suspend fun claimGuestAccount(
        s: String,
        enabled: Boolean
    ): NetflixResult<String?> {
        return try {
            userAgent.claimGuestAccount(s, enabled)
        } catch (e: TimeoutCancellationException) {
            // The timeout is reported as an error result with code -1 and a fixed message, not as
            // an exception.
            NetflixResult.withError(
                -1,
                "claimGuestAccount Timeout occurred"
            )
        }
    }

    override suspend fun signupRegistrationSubmit(
        flowKey: String,
        fields: NGPSignupRegistrationInputFields
    ): StatusWithFlowState {
        // Logs the flow key at debug level under the nf_agent tag before the step starts.
        Log.d("nf_agent", "signupRegistrationSubmit flowkey $flowKey")
        return try {
            suspendCancellableCoroutine { cont ->
                userAgent.signupRegistrationSubmit(
                    flowKey,
                    fields,
                    object : UserAgent.NgpSignupStepCallback {
                        override fun onSignupStepSuccess(signupFlowState: SignupFlowState?) {
                            cont.resume(StatusWithFlowState(CommonStatus.OK, signupFlowState))
                        }

                        override fun onSignupStepFail(
                            status: Status,
                            signupFlowState: SignupFlowState?
                        ) {
                            cont.resume(StatusWithFlowState(status, signupFlowState))
                        }
                    })
            }
        } catch (e: TimeoutCancellationException) {
            StatusWithFlowState(CommonStatus.TIMEOUT, null)
        }
    }

    /**
     * This signup step takes only a flow key and has no input fields; the results map the same way
     * as in signupAccountConfirm.
     */
    override suspend fun signupReturningAccountContinue(flowKey: String): StatusWithFlowState {
        return try {
            suspendCancellableCoroutine { cont ->
                userAgent.signupReturningAccountContinue(
                    flowKey,
                    object : UserAgent.NgpSignupStepCallback {
                        override fun onSignupStepSuccess(signupFlowState: SignupFlowState?) {
                            cont.resume(StatusWithFlowState(CommonStatus.OK, signupFlowState))
                        }

                        override fun onSignupStepFail(status: Status, signupFlowState: SignupFlowState?) {
                            cont.resume(StatusWithFlowState(status, signupFlowState))
                        }
                    })
            }
        } catch (e: TimeoutCancellationException) {
            StatusWithFlowState(CommonStatus.TIMEOUT, null)
        }
    }

    override suspend fun signupGuest2RegisteredGuest(
        s: String,
        fields: NGPSignupRegistrationInputFields
    ): StatusWithFlowState {
        // Logs the flow key under the same tag as signupRegistrationSubmit.
        Log.d("nf_agent", "signupGuest2RegisteredGuest flowkey $s")
        // Results map the same way as in the other signup steps: OK with the flow state on
        // success, and the callback status with the flow state on failure.
        return try {
            suspendCancellableCoroutine { cont ->
                userAgent.signupGuest2RegisteredGuest(s, fields, object :
                    UserAgent.NgpSignupStepCallback {
                    override fun onSignupStepSuccess(signupFlowState: SignupFlowState?) {
                        cont.resume(StatusWithFlowState(CommonStatus.OK, signupFlowState))
                    }

                    override fun onSignupStepFail(status: Status, signupFlowState: SignupFlowState?) {
                        cont.resume(StatusWithFlowState(status, signupFlowState))
                    }
                })
            }
        } catch (e: TimeoutCancellationException) {
            StatusWithFlowState(CommonStatus.TIMEOUT, null)
        }
    }

    override fun doInit() {
        // Initialisation has no asynchronous work, so completion is reported as OK at once.
        initCompleted(CommonStatus.OK)
    }

    /**
     * Takes no arguments because the guest account creation step needs no flow key; results map as
     * in the other signup steps.
     */
    override suspend fun signupCreateGuestAccount(): StatusWithFlowState {
        return try {
            suspendCancellableCoroutine { cont ->
                userAgent.signupCreateGuestAccount(object : UserAgent.NgpSignupStepCallback {
                    override fun onSignupStepSuccess(signupFlowState: SignupFlowState?) {
                        cont.resume(StatusWithFlowState(CommonStatus.OK, signupFlowState))
                    }

                    override fun onSignupStepFail(status: Status, signupFlowState: SignupFlowState?) {
                        cont.resume(StatusWithFlowState(status, signupFlowState))
                    }
                })
            }
        } catch (e: TimeoutCancellationException) {
            StatusWithFlowState(CommonStatus.TIMEOUT, null)
        }
    }

    /**
     * Like signupCreateGuestAccount, this step takes no flow key and maps results the same way.
     */
    override suspend fun signupRegisteredGuest2Member(): StatusWithFlowState {
        return try {
            suspendCancellableCoroutine { cont ->
                userAgent.signupRegisteredGuest2Member(object : UserAgent.NgpSignupStepCallback {
                    override fun onSignupStepSuccess(signupFlowState: SignupFlowState?) {
                        cont.resume(StatusWithFlowState(CommonStatus.OK, signupFlowState))
                    }

                    override fun onSignupStepFail(status: Status, signupFlowState: SignupFlowState?) {
                        cont.resume(StatusWithFlowState(status, signupFlowState))
                    }
                })
            }
        } catch (e: TimeoutCancellationException) {
            StatusWithFlowState(CommonStatus.TIMEOUT, null)
        }
    }

    /*
     * GameUserManager's other names for the operations above. The pairs whose names differ in
     * meaning (fetchFlowState, refreshFlowState, validateToken, fetchAuthorizationCode) are joined
     * by their signatures, in declaration order.
     */
    override fun addListener(userListener: GameUserManager.UserListener) = addUserEventListener(userListener)

    override fun removeListener(userListener: GameUserManager.UserListener) = removeUserEventListener(userListener)

    override suspend fun login(loginParams: LoginParams) = loginUser(loginParams)

    override suspend fun logout() = logoutUser()

    /** Clears the stored guest account data. */
    override suspend fun clearGuest(): Status {
        // Clears stored guest data through the GuestAccountDataManager singleton, using the
        // context held by ServiceAgent. OK is returned whenever clear returns without throwing.
        GuestAccountDataManager.getInstance().clear(context)
        return CommonStatus.OK
    }

    /**
     * Computed on each access by delegating to userAgent, so it is never stale and never cached.
     */
    override val profiles: Array<UserProfile>? get() = getAllProfiles()

    /**
     * The profile handle is passed to selectProfile as its pin argument.
     */
    override suspend fun switchProfile(profileId: String, profileHandle: String?) = selectProfile(profileId, profileHandle)

    override suspend fun fetchFlowState() = signupCreateGuestAccount()

    override suspend fun refreshFlowState() = signupRegisteredGuest2Member()

    override suspend fun validateToken(token: String) = signupReturningAccountContinue(token)

    /**
     * forceRefresh is passed to claimGuestAccount as its enabled flag.
     */
    override suspend fun fetchAuthorizationCode(key: String, forceRefresh: Boolean) = claimGuestAccount(key, forceRefresh)

    /**
     * The step key is passed as the flow key of signupRegistrationSubmit.
     */
    override suspend fun signupRegistration(stepKey: String, registrationFields: NGPSignupRegistrationInputFields) =
        signupRegistrationSubmit(stepKey, registrationFields)

    /**
     * The step key is passed as the flow key of signupAccountConfirm.
     */
    override suspend fun confirmAccount(stepKey: String, confirmFields: NGPSignupAccountConfirmInputFields) =
        signupAccountConfirm(stepKey, confirmFields)

    /**
     * The step key is passed to signupGuest2RegisteredGuest as its first argument.
     */
    override suspend fun registerAccount(stepKey: String, registrationFields: NGPSignupRegistrationInputFields) =
        signupGuest2RegisteredGuest(stepKey, registrationFields)

    override suspend fun registrationConfig() = getRegistrationConfig()

    override suspend fun loginConfig() = getLoginConfig()

    override suspend fun accountUpgradeConfig() = getAccountUpgradeConfig()

    /**
     * Declared nullable for the interface, although getUserType returns userAgent's non-null
     * value.
     */
    override fun userType(): UserType? = getUserType()
}
