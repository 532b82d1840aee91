/*
 * Creates a guest account for the signup flow and reports the outcome to a step callback. The
 * calling thread puts a placeholder user id into the MSL account registry, then an IO coroutine
 * fetches the account snapshot. On success it maps the account data, switches MSL to it, selects
 * the primary profile, checks that the profile is activated, applies a suggested handle and checks
 * that the profile is ready. Each step runs only if the one before it succeeded. The coroutine
 * writes the outcome to SetupFlags before it calls the callback.
 */
package com.netflix.mediaclient.service.user

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.SignupStatusCode
import com.netflix.mediaclient.android.app.StatusCode
import com.netflix.mediaclient.service.GameFeaturesService
import com.netflix.mediaclient.service.NetflixPlatformImpl
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.logging.MetricLogger
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.account.GuestAccountCreator as SnapshotFetcher
import com.netflix.mediaclient.service.user.account.NgpCreateGuestAccountRequest.CreateAccountResult as SnapshotResult
import com.netflix.mediaclient.service.user.account.fetch
import com.netflix.mediaclient.service.user.account.userId
import com.netflix.mediaclient.service.webclient.model.leafs.game.AccountDataMapper
import com.netflix.nfgsdk.internal.playeridentity.AutoHandleAgent
import com.netflix.nfgsdk.internal.playeridentity.network.suggest.SuggestHandleResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData

/**
 * Handles guest account creation for the NGP signup flow.
 **/
internal class Utilities(userAgent: UserAgentImpl, msl: MSLAgent, clLogger: ClLogger,
                              private val metricLogger: MetricLogger,)
    : BaseUserHandler(userAgent, msl, clLogger) {

    /**
     * The two flags are computed independently. A fetch counts as successful once a non-null
     * suggested handle has been passed to setHandle. A set counts as successful whenever the
     * current profile ends up with a non-empty full handle.
     */
    data class HandleOperationStatus(val handleFetchSuccessful: Boolean, val handleSetSuccessful: Boolean)

    // The base members under this class's names: the log prefix, and the MSL switch to the new
    // account, which is the flow base's account-data step.
    @get:JvmName("logPrefixValue")
    private val logPrefix: String get() = logPrefix()

    /**
     * A new UserAgentFlowBase is built on each call from this handler's user agent, MSL agent and
     * logger.
     */
    private suspend fun switchToProfile(accountData: AccountData): Status =
        UserAgentFlowBase(userAgent, msl, logger).handleAccountDataFetchedLoginSuccess(accountData)

    private suspend fun setGuestHandle(): HandleOperationStatus {
        /**
         * When selection is skipped, both flags are reported false, even if the profile already
         * carries a handle.
         */
        if (SetupFlags.shouldSkipHandleSelection(context)) {
            Log.d("nf_createGuestAccount", "skipping handle selection as per test params")
            return HandleOperationStatus(handleFetchSuccessful = false, handleSetSuccessful = false)
        }

        Log.d("nf_createGuestAccount", "fetching suggested handle")

        var handleFetchSuccess = false
        var handleSetSuccess = false

        /**
         * A missing agent and a response without a handle both go to the warning branch, so no
         * handle is set.
         */
        val handleSuggestion: SuggestHandleResponse? = gameFeaturesAgentOrNull()?.fetchSuggestedHandle()

        if(handleSuggestion?.handle == null) {
            Log.w("nf_createGuestAccount", "Dang!.. couldn't get handle to set - " + handleSuggestion?.error)
        } else {
            // The setHandle result is not checked here; it is only passed on to onHandleSet. The
            // fetch still counts as successful whatever that result is.
            val result = userAgent.setHandle(handleSuggestion.handle!!)
            handleFetchSuccess = true
            gameFeaturesAgentOrNull()?.onHandleSet(handleSuggestion.handle!!, result)
        }

        val currentProfile = userAgent.getCurrentProfile()
        val fullHandle = currentProfile?.getFullHandle()
        /**
         * This is read from the profile rather than from the set call. If the profile already had
         * a handle, this is true even when the fetch failed.
         */
        handleSetSuccess = currentProfile != null && fullHandle != null && fullHandle.isNotEmpty()

        return HandleOperationStatus(handleFetchSuccessful =  handleFetchSuccess,
                                    handleSetSuccessful = handleSetSuccess)
    }

    /**
     * Selects the primary profile
     */
    private suspend fun selectPrimaryProfile(profileGuid: String) {
        // The select call runs only when the flag is not already set, and it passes null as its
        // second argument.
        if (!SetupFlags.isPrimaryProfileSelected(context)) {
            Log.d("nf_createGuestAccount", "selecting primary profile ")
            SystemMetricsLoggerDelegate.create(userAgent, mslAgent, metricLogger).selectProfile(profileGuid, null)
        } else {
            Log.d("nf_createGuestAccount", "skipping selecting primary profile ")
        }
    }
    /**
     * Creates a guest account from the account snapshot fetched over graphQL
     * and reports the result to the callback. "TEMP_PROFILE_ID" is set as the
     * user id in the MSL registry before the account is fetched.
     */
    fun createGuestAccount(callback: UserAgent.NgpSignupStepCallback) {
        val userId = userAgent.mslClient.accountRegistry.userId
        if (userId != null) {
            Log.e("nf_createGuestAccount", "This should NOT happen, userID exist in MSL registry $userId")
        }

        // This runs on the calling thread, so the placeholder is in the registry before the
        // coroutine starts. Any existing id is logged and then overwritten.
        userAgent.mslClient.accountRegistry.userId = "TEMP_PROFILE_ID"

        // The coroutine is started in a new scope that nothing keeps, so this method returns at
        // once. The callback is invoked later on an IO thread.
        CoroutineScope(Dispatchers.IO).launch {
            // Because each step runs only on the success branch of the one before it, at most one
            // error code is ever assigned here.
            var errorStatus: StatusCode = SignupStatusCode.SUCCESS
            var switchSuccess = false
            var handleStatus = HandleOperationStatus(handleFetchSuccessful = false, handleSetSuccessful = false)

            //create/fetch account snapshot using graphQL
            val snapshotfetcher = SnapshotFetcher(
                userAgent.context,
                userAgent.graphQLRepository,
                userAgent.currentAppLanguage
            )

            when (val snapshotResult = snapshotfetcher.fetch()) {
                is SnapshotResult.Success -> {
                    // A null snapshot account and a null mapping result both lead to
                    // MISSING_ACCOUNT_DATA.
                    val accountData = snapshotResult.accountData?.let { AccountDataMapper.toAccountData(it) }

                    if (accountData == null) {
                        errorStatus = SignupStatusCode.MISSING_ACCOUNT_DATA
                        Log.d("nf_createGuestAccount", "missing account data signupFlowSate ${snapshotResult.signupFlowState}")
                    } else {
                        // Switch MSL to the fetched account; the result is stored for the signup flags.
                        val switchStatus = switchToProfile(accountData)
                        if (!switchStatus.isSuccess()) {
                            errorStatus = SignupStatusCode.MSL_SWITCH_FAILED
                            Log.w("nf_createGuestAccount", "$logPrefix could not switch msl to profile ! mslResultStatus: $switchStatus")
                        } else {
                            Log.d("nf_createGuestAccount", "$logPrefix accountConfirm in success!")
                            switchSuccess = true

                            val userProfile = accountData.userProfile
                            // Without a profile GUID, selection is silently skipped and
                            // errorStatus is not changed.
                            userProfile?.profileGuid?.let { selectPrimaryProfile(it) }

                            if (!userAgent.isCurrentProfileActivated()) {
                                errorStatus = SignupStatusCode.PROFILE_NOT_ACTIVATED
                            } else {
                                handleStatus = setGuestHandle()
                                if (!userAgent.isProfileReadyToUse()) {
                                    errorStatus = SignupStatusCode.PROFILE_NOT_READY
                                }
                            }
                        }
                    }

                    //Set the signup flags
                    SetupFlags.setFlags(isUserActive = switchSuccess,
                        isHandleSuggested = handleStatus.handleFetchSuccessful, isHandleSet = handleStatus.handleSetSuccessful, errorStatus)
                    // SUCCESS, PROFILE_NOT_READY and PROFILE_NOT_ACTIVATED all report success;
                    // only MISSING_ACCOUNT_DATA and MSL_SWITCH_FAILED report failure. For example,
                    // if the switch succeeds but the profile is not activated, the flags hold
                    // isUserActive true, both handle flags false and PROFILE_NOT_ACTIVATED, and
                    // onSignupSuccess is called.
                    if (errorStatus == SignupStatusCode.SUCCESS) {
                        callback.onSignupSuccess(snapshotResult.userId)
                    } else if (errorStatus != SignupStatusCode.PROFILE_NOT_READY
                        && errorStatus != SignupStatusCode.PROFILE_NOT_ACTIVATED) {
                        callback.onSignupFailure(errorStatus, snapshotResult.userId)
                    } else {
                        callback.onSignupSuccess(snapshotResult.userId)
                    }
                }
                is SnapshotResult.Failure -> {
                    //Storing the error in the signup flags
                    SetupFlags.setFlags(isUserActive = false, isHandleSuggested = false,
                        isHandleSet = false, snapshotResult.status)
                    // On a failed snapshot, the flags keep all three booleans false along with the
                    // snapshot's own status, and that same status is passed to the callback.
                    callback.onSignupFailure(snapshotResult.status, snapshotResult.userId)
                    return@launch
                }
            }
        }
    }

    //function to get instance of GameFeaturesAgent.
    companion object {
        /**
         * The agent is looked up again on every call, so setGuestHandle may get a different result
         * at each of its two uses. A null at any link in the platform-to-registry-to-agent chain
         * returns null. A registered agent of another type makes the cast throw a
         * ClassCastException.
         */
        private fun gameFeaturesAgentOrNull(): AutoHandleAgent? {
            val netflixPlatformImpl: NetflixPlatformImpl? = NetflixPlatformProvider.getNetflixPlatformProperty()
            val serviceRegistry = netflixPlatformImpl?.serviceRegistry()
            val gameFeaturesAgent = serviceRegistry?.getAgent("GameFeaturesAgent") as GameFeaturesService?
            return gameFeaturesAgent?.handleAgent()
        }
    }
}
