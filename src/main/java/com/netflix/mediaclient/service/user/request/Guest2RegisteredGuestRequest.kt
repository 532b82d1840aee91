/*
 * Sends the guest-to-registered-guest signup mutation on a background coroutine and reports the
 * result through a Callback. fetch builds the mutation from guestId, inputFields and flowId, sends
 * it with retries enabled, and passes the result to onResponse. onResponse checks the result, sets
 * the logged-in preference and calls onSuccess with the signup flow state. Any exception is mapped
 * to a status and sent through the companion onFailure, which logs an analytics error event.
 * Failed response checks call the callback directly, so no analytics event is logged for them.
 */
package com.netflix.mediaclient.service.user.request

import android.content.Context
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserSession
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupGuest2RegisteredGuestMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import b8.*

class Guest2RegisteredGuestRequest(
    private val context: Context,
    val graphQLClient: GraphQLClient,
    val guestId: String,
    val inputFields: NGPSignupRegistrationInputFields,
    val flowId: String,
    private val callback: Callback
) {

    // Both methods are called from the IO coroutine that fetch starts, so any UI work needs its
    // own switch to the main thread.
    interface Callback {
        fun onFailure(status: Status, state: SignupFlowState?)
        fun onSuccess(state: SignupFlowState?)
    }

    // The new CoroutineScope is not kept anywhere, so this returns at once and the request cannot
    // be cancelled through this class.
    fun fetch() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val ngpSignupGuest2RegisteredGuestMutation = NgpSignupGuest2RegisteredGuestMutation(
                    guestId,
                    inputFields,
                    flowId
                )

                val response = graphQLClient.mutate(
                    ngpSignupGuest2RegisteredGuestMutation,
                    retryOnFailure = true
                )
                onResponse(
                    this@Guest2RegisteredGuestRequest,
                    response.c
                )
            } catch (e: Exception) {
                // Exceptions thrown inside onResponse, including ones raised by the callback, are
                // caught here as well.
                Log.error("nf_guest2registeredGuest", "Exception ${e.localizedMessage}")
                var status: StatusCode = StatusCode.NGP_SIGNUP_GUEST_2_REGISTERED_GUEST_BAD_RESPONSE
                // An ApolloNetworkException becomes NETWORK_ERROR; any other exception keeps
                // NGP_SIGNUP_GUEST_2_REGISTERED_GUEST_BAD_RESPONSE.
                if (e is ApolloNetworkException) {
                    status = StatusCode.NETWORK_ERROR
                }
                onFailure(
                    this@Guest2RegisteredGuestRequest, NetflixStatus(
                        status
                    ), null
                )
            }
        }
    }

    companion object {
        private fun onResponse(
            valid: Guest2RegisteredGuestRequest,
            ngpSignupGuest2RegisteredGuestMutation: com.netflix.nfgsdk.internal.graphql.data.NgpSignupGuest2RegisteredGuestMutation.Data?
        ) {
            // Fails with INCOMPLETE_SIGNUP_RESPONSE when no data came back or when
            // UserSession.loggedIn equals the context; neither case reaches the preference write
            // below.
            if (ngpSignupGuest2RegisteredGuestMutation == null
                ||
                UserSession.loggedIn.equals(valid.context)
            ) {
                Log.error("nf_guest2registeredGuest", "NgpSignupGuest2RegisteredGuestMutation is missing data")
                valid.callback.onFailure(
                    StatusConstants.INCOMPLETE_SIGNUP_RESPONSE, null
                )
                return
            }

            // The ?. chain yields null when either signup or signupFlowState is null, and both
            // cases fail in the same way.
            val signupFlowStateFm = ngpSignupGuest2RegisteredGuestMutation.signup?.signupFlowState
            if (signupFlowStateFm == null) {
                Log.error("nf_guest2registeredGuest", "NgpSignupGuest2RegisteredGuestMutation is missing")
                valid.callback.onFailure(
                    StatusConstants.INCOMPLETE_SIGNUP_RESPONSE, null
                )
                return
            }

            // The logged-in flag is stored before onSuccess, so it is already set when the
            // callback runs.
            PreferenceUtils.putBooleanPref(
                valid.context,
                "nf_user_status_loggedin",
                true
            )
            Log.debug("nf_guest2registeredGuest", "NgpSignupGuest2RegisteredGuestMutation signupFlowState:$signupFlowStateFm")
            valid.callback.onSuccess(signupFlowStateFm!!)
        }

        private fun onFailure(
            valid: Guest2RegisteredGuestRequest,
            status: Status,
            state: SignupFlowState?
        ) {
            // Only the catch in fetch reaches this method. It logs an identity ErrorOccurred event
            // that carries the status code's name and numeric value, the game-play session id and
            // the SDK type, and then notifies the callback with a null state.
            Log.error("nf_guest2registeredGuest", "NgpSignupGuest2RegisteredGuestMutation: onFailure $status")
            Logger.logEvent(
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
                    NetflixPlatformProvider.gamePlaySessionId,
                    NetflixPlatformProvider.gameSdkType,
                    null
                )
            )
            valid.callback.onFailure(status, null)
        }
    }
}
