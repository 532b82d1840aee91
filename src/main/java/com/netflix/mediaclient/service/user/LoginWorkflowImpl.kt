/*
 * Signs a user in with password or CLCS parameters, retrying failed attempts after a delay that
 * doubles each time, then passes the fetched account data to the base class and reports the
 * outcome. loginWithRetry drives the loop and calls loginOnce for each attempt. Before each
 * request, loginOnce sets the MSL user registry to a temporary profile id, which it skips only for
 * a CLCS login that already matches. The two notify helpers log a CL event and build the returned
 * StatusWithFlowState. On success they also set a logged-in preference flag.
 */
package com.netflix.mediaclient.service.user

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.SignInSucceeded
import com.netflix.cl.model.event.discrete.game.mobile.SignedInFailedWithErrors
import com.netflix.cl.model.game.AuthType
import com.netflix.games.cl.ClLogger
import com.netflix.games.internal.Clock
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.login.ClcsLogin
import com.netflix.mediaclient.service.user.login.LoginOutcome
import com.netflix.mediaclient.service.user.login.PasswordLogin
import com.netflix.mediaclient.ui.api.StatusWithFlowState
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class LoginWorkflowImpl(userAgent: UserAgentImpl, msl: MSLAgent, cl: ClLogger) : LoginWorkflow(userAgent, msl, cl) {
   
    /**
     * An attempt counts as failed when its status is not success or it has no account data. The
     * total is one attempt plus up to getMaxRetries() retries. Example: with maxRetries 2 and an
     * initial delay of 500 ms, the first attempt fails, waits 500 ms and retries. That fails,
     * waits 1000 ms and retries. The third failure makes retryCount 3, which is greater than 2, so
     * the failure is returned with no further wait.
     */
    public override suspend fun loginWithRetry(params: LoginParams): StatusWithFlowState = coroutineScope {
        val startTime = Clock.now()
        var retryCount = 0
        var initialRetryDelayMillis = params.getInitialRetryDelayMillis()
        var userLoginResult = loginOnce(params)
        while (!userLoginResult.getStatus().isSuccess() || userLoginResult.getAccountData() == null) {
            // Retry logic with a doubling delay
            Log.d("nf_LoginWorkflow", "${logPrefix()} Login failed with ${userLoginResult.getStatus().getStatusCode()}, retryCount=$retryCount")
            retryCount++
            if (retryCount <= params.getMaxRetries()) {
                Log.d("nf_LoginWorkflow", "Retrying after $initialRetryDelayMillis ms")
                delay(initialRetryDelayMillis)
                // The delay doubles after each wait, so the nth wait is the initial delay times
                // 2^(n-1).
                initialRetryDelayMillis *= 2
            }
            // This is only true once the final allowed attempt has failed. The reported elapsed
            // time includes all the waits.
            if (retryCount > params.getMaxRetries()) {
                val endTime = Clock.now()
                val totalTime = endTime - startTime
                return@coroutineScope notifyPwdLoginFailAndLogCL(userLoginResult.getStatus(), params.getAuthType(), userLoginResult.getFlowState(), "Login failed after $retryCount attempts, $totalTime ms elapsed")
            }
            userLoginResult = loginOnce(params)
        }
        val accountResult = userLoginResult.getAccountData()
        // Tells the base handler whether this login came from CLCS parameters.
        val handleAccountFetchResult: Status = handleAccountDataFetchedLoginSuccess(accountResult, params is LoginParams.Clcs)

        val endTime = Clock.now()
        val totalTime = endTime - startTime

        if (handleAccountFetchResult.isSuccess()) {
            Log.d("nf_LoginWorkflow", "${logPrefix()} Login success (retryCount=${retryCount}), took $totalTime ms")
            // The success result always has a null flow state, whatever the login outcome held.
            notifyPwdLoginSuccessAndLogCL(arg = params.getAuthType(), state = null)
        } else {
            Log.w("nf_LoginWorkflow", "${logPrefix()} handleAccountDataFetchedLoginSuccess failed: $handleAccountFetchResult, took $totalTime ms")
            // The request succeeded, but failed account handling is still reported as a failure,
            // using the handler's status rather than the login status.
            notifyPwdLoginFailAndLogCL(handleAccountFetchResult, params.getAuthType(), userLoginResult.getFlowState(), "Handle account data failed after successful login")
        }
    }

    /**
     * Runs on every attempt, retries included, so the registry user id is reset before each
     * request.
     */
    private suspend fun loginOnce(params: LoginParams): LoginOutcome {
        val currentActiveProfileId = getUserAgent().getMslAgent().getUserRegistry().getUserId()
        
        // The logic below is to ensure that if we are doing a new login, 
        // we are always starting from a clean state (guest profile).
        // If the userId does not match the one in the params,
        // we set the active profile to the guest profile.
        when (params) {
            is LoginParams.Clcs -> {
                // A CLCS login keeps an existing id only when it equals the id in the params. A
                // null or mismatched id is replaced by the temporary id.
                if (currentActiveProfileId == null || currentActiveProfileId != params.getUserId()) {
                    if (currentActiveProfileId != null) {
                        Log.e("nf_LoginWorkflow", "ClcsLoginParams userId $currentActiveProfileId doesn't match expected ${params.getUserId()}, resetting to guest")
                    }
                    getUserAgent().getMslAgent().getUserRegistry().setUserId("TEMP_PROFILE_ID")
                }
            }
            else -> {
                // Non-CLCS params always overwrite the id. A non-null id is logged as an error but
                // does not stop the login.
                if (currentActiveProfileId != null) {
                    Log.e("nf_LoginWorkflow", "This should NOT happen, userID exist in MSL registry $currentActiveProfileId")
                }
                getUserAgent().getMslAgent().getUserRegistry().setUserId("TEMP_PROFILE_ID")
            }
        }

        return when (params) {
            is LoginParams.Password -> {
                PasswordLogin(
                    getUserAgent().getGraphQLRepository(),
                    params,
                    getUserAgent().getCurrentAppLanguage(),
                ).performLogin()
            }
            is LoginParams.Clcs -> {
                val response = ClcsLogin(
                    getUserAgent().getGraphQLRepository(),
                    getClLogger()
                ).requestLogin()
                // The CLCS outcome carries no flow state, so CLCS failures return a null state to
                // the caller.
                LoginOutcome(NetflixStatus(response.getStatusCode()), response.getAccountData(), null)
            }
            else -> {
                // This error is logged for every unmatched type, Fake included, before the type
                // check runs.
                Log.e("nf_LoginWorkflow", "Fake login params are not supported in production code")
                // Fake params return their preset result, and any other unmatched type throws.
                if (params !is LoginParams.Fake) {
                    throw IllegalArgumentException("Unsupported login params type: ${params::class.java}")
                }
                params.getResult()
            }
        }
    }

    private fun notifyPwdLoginSuccessAndLogCL(
        arg: AuthType,
        state: SignupFlowState?
    ): StatusWithFlowState {
        Log.d("nf_LoginWorkflow", "${logPrefix()} notifyPwdLoginSuccessAndLogCL")
        getClLogger().logEvent(
            SignInSucceeded(arg),
        )
        // Stores a flag in the app's preferences recording that the user is logged in.
        PreferenceUtils.putBooleanPref(
            getUserAgent().getContext(),
            "nf_user_status_loggedin",
            true
        )
        return StatusWithFlowState(CommonStatus.OK, null)
    }

    private fun notifyPwdLoginFailAndLogCL(
        status: Status,
        arg: AuthType,
        state: SignupFlowState?,
        msg: String?
    ): StatusWithFlowState {
        Log.d("nf_LoginWorkflow", "${logPrefix()} notifyPwdLoginFailAndLogCL $status")
        // The error details hold the status code's name and its numeric value as a string. The
        // message is wrapped in a one-element array even when it is null.
        getClLogger().logEvent(
            SignedInFailedWithErrors(
                ErrorDetails(
                    status.getStatusCode().name,
                    status.getStatusCode().getValue().toString(),
                    true,
                    null,
                    arrayOf(msg),
                ),
                arg
            )
        )
        // The incoming status is passed through unchanged, paired with the given flow state.
        return StatusWithFlowState(status, state)
    }

    companion object {

    }
}
