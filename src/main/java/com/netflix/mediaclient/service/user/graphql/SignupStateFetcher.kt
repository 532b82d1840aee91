/*
 * Runs a signup-state GraphQL query for one user on a background coroutine and hands the outcome
 * to the supplied callback. fetch launches the query on Dispatchers.IO and passes the response
 * data to handleResponse. handleResponse calls onSuccess with the signup flow state, or onFailure
 * with MISSING when the data or the state is absent. Exceptions go to reportFailure, which logs an
 * ErrorOccurred event before calling onFailure. The callback is invoked on an IO worker thread,
 * not the caller's thread.
 */
package com.netflix.mediaclient.service.user.graphql

import android.content.Context
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.NetflixStatuses
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.onFailure
import com.netflix.mediaclient.service.user.onSuccess
import com.netflix.mediaclient.util.INSTANCE
import com.netflix.nfgsdk.internal.graphql.client.GraphQlExecutor
import com.netflix.nfgsdk.internal.graphql.data.SignupQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Fetches the registered guest's signup flow state and reports it to the callback.
 */
internal class SignupStateFetcher(
    private val context: Context,
    val executor: GraphQlExecutor,
    val userId: String,
    private val callback: UserAgent.NgpSignupStepCallback
) {
    fun fetch() {
        // A new scope is created on each call and not stored, so this coroutine cannot be
        // cancelled from here, and repeated calls run concurrently.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = executor.execute(SignupQuery(userId))
                val data = response.data
                // handleResponse runs inside the try, so an exception thrown while handling the
                // response is also routed to the catch below.
                handleResponse(data)
            } catch (exception: Exception) {
                Log.e("nf_signup", "Exception ${exception.localizedMessage}")
                val badResponse = StatusCode.NGP_SIGNUP_REGISTERED_GUEST_2_MEMBER_BAD_RESPONSE
                // Only an ApolloNetworkException maps to NETWORK_ERROR; any other exception,
                // including one from handling the response, maps to the bad-response code.
                val statusCode = if (exception is ApolloNetworkException) {
                    StatusCode.NETWORK_ERROR
                } else {
                    badResponse
                }
                reportFailure(NetflixStatus(statusCode), null)
            }
        }
    }

    private fun handleResponse(data: com.netflix.nfgsdk.internal.graphql.data.NgpSignupRegisteredGuest2MemberMutation.Data?) {
        // A null payload and a missing signupFlowState both end as MISSING, and neither path logs
        // an analytics event the way reportFailure does.
        if (data == null) {
            Log.e("nf_signup", "NgpSignupRegisteredGuest2Member is missing data")
            callback.onFailure(NetflixStatuses.MISSING, null)
            return
        }
        val signupFlowState = data.registeredGuest?.signupFlowState
        if (signupFlowState == null) {
            Log.e("nf_signup", "NgpSignupRegisteredGuest2Member is missing")
            callback.onFailure(NetflixStatuses.MISSING, null)
        } else {
            Log.d("nf_signup", "NgpSignupRegisteredGuest2Member signupFlowState:$signupFlowState")
            callback.onSuccess(signupFlowState)
        }
    }

    /**
     * Records the status code's name and numeric value in an identity-type ErrorOccurred event,
     * tagged with the current game play session id and SDK type, then notifies the callback.
     */
    private fun reportFailure(status: Status, userProfiles: SignupFlowState?) {
        Log.e("nf_signup", "NgpSignupRegisteredGuest2Member: onFailure $status")
        Logger.INSTANCE.logEvent(
            ErrorOccurred(
                null,
                ErrorType.identity,
                null,
                ErrorDetails(
                    status.statusCode.name,
                    status.statusCode.value.toString(),
                    null,
                    null,
                    null
                ),
                NetflixPlatformProvider.getGamePlaySessionId(),
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
        callback.onFailure(status, null)
    }

    companion object
}
