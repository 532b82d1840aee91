/*
 * Requests the registration configuration with a GraphQL mutation on a background coroutine and
 * reports the outcome through one Callback. fetchRegistrationConfig can first mark the temporary
 * profile as consumed, then sends the mutation built from the advertising id and passes the
 * response to handleResponse. Exceptions become a status for notifyFailure, which also logs an
 * identity error event before the callback runs. Callbacks fire on an IO dispatcher thread.
 */
package com.netflix.mediaclient.service.user.signup

import android.content.Context
import b8.v0_2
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
import com.netflix.mediaclient.service.user.AdvertisingIdProvider
import com.netflix.mediaclient.service.user.ProfileRepository
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpRegistrationConfigurationMutation
import com.netflix.mediaclient.service.user.signup.NgpSignupInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import b8.*
import b8n.v0_2
import com.netflix.mediaclient.util.INSTANCE

internal class RegistrationConfigRequest(
    val context: Context,
    val graphQl: GraphQLClient,
    private val callback: Callback
) {
    internal interface Callback {
        fun onFailure(status: Status)
        fun onSuccess(data: NgpRegistrationConfigurationMutation.Data)
    }

    /** LoginConfigManager's form of the callback: onError is the failure. */
    internal interface Listener : Callback {
        fun onError(status: Status)

        /**
         * Requests call only onFailure. This default forwards it to onError so a Listener needs to
         * implement only onError.
         */
        override fun onFailure(status: Status) = onError(status)
    }

    /** LoginConfigManager's call form (same context, repository and callback). */
    constructor(context: Context, graphQLRepository: GraphQLClient, listener: Listener) : this(context, graphQLRepository, callback = listener)

    /** LoginConfigManager's start: the temporary profile is dropped while the user awaits the terms of use. */
    fun start(removeTempProfile: Boolean, userProfile: ProfileRepository) = fetchRegistrationConfig(removeTempProfile, userProfile)

    /**
     * Each call launches its own coroutine, so repeated calls send repeated mutations and produce
     * repeated callbacks.
     */
    fun fetchRegistrationConfig(removeTempProfile: Boolean, userProfile: ProfileRepository) {
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            try {
                if (removeTempProfile) {
                    // This runs inside the coroutine before the network call. The consumed id is
                    // stored even when the mutation later fails, and it is stored only when
                    // removeTempProfile is true.
                    userProfile.consumedTempProfileId.set("TEMP_PROFILE_ID")
                }
                val advertisingId = AdvertisingIdProvider.getInstance(context).advertisingInfo.id
                // The advertising id goes into the mutation twice: once as it is, and once through
                // v0_2.a.c inside NgpSignupInput.
                val input = NgpSignupInput(advertisingId = v0_2.a.c(advertisingId))
                val mutation = NgpRegistrationConfigurationMutation(input, advertisingId)
                val response = graphQl.mutate(mutation)
                handleResponse(this@RegistrationConfigRequest, response.c)
            } catch (e: Exception) {
                Log.e(TAG, "Exception " + e.localizedMessage)
                // Network failures map to NETWORK_ERROR, and every other exception maps to
                // NGP_SIGNUP_INIT_BAD_RESPONSE. This also covers an exception thrown by onSuccess,
                // which then leads to onFailure as well.
                var statusCode: StatusCode = StatusCode.NGP_SIGNUP_INIT_BAD_RESPONSE
                if (e is ApolloNetworkException) {
                    statusCode = StatusCode.NETWORK_ERROR
                }
                notifyFailure(this@RegistrationConfigRequest, NetflixStatus(statusCode))
            }
        }
    }

    companion object {
        private fun handleResponse(
            realthis: RegistrationConfigRequest,
            data: NgpRegistrationConfigurationMutation.Data?
        ) {
            // Null data and a missing ngpSignupInit both report UNEXPECTED_RESPONSE, so a caller
            // cannot tell the two cases apart from the status alone.
            val registrationConfigurationResponse = data ?: run {
                Log.e(TAG,
                    "NgpRegistrationConfiguration is missing data")
                realthis.callback.onFailure(StatusConstants.UNEXPECTED_RESPONSE)
                return
            }
            val ngpSignupInit = registrationConfigurationResponse.ngpSignupInit ?: run {
                Log.e(TAG,
                    "NgpRegistrationConfigurationResponse is missing ngpSignupInit")
                realthis.callback.onFailure(StatusConstants.UNEXPECTED_RESPONSE)
                return
            }

            Log.d(TAG,
                "NgpRegistrationConfiguration ngpSignupInit=$ngpSignupInit")
            // onSuccess receives the whole Data object and can assume ngpSignupInit is non-null,
            // because of the check above.
            realthis.callback.onSuccess(registrationConfigurationResponse)
        }

        private fun notifyFailure(realthis: RegistrationConfigRequest, status: Status) {
            Log.e(TAG,
                "NgpRegistrationConfiguration: onFailure $status")
            // Every failure that reaches notifyFailure is logged as an identity ErrorOccurred
            // event. The status code's name and its numeric value, as text, fill the first two
            // detail fields, together with the current game play session id and SDK type.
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
                    NetflixPlatformProvider.gamePlaySessionId,
                    NetflixPlatformProvider.gameSdkType,
                    null
                )
            )
            // The callback runs only after the event has been logged. If logEvent throws, the
            // exception escapes notifyFailure and the callback is not reached.
            realthis.callback.onFailure(status)
        }

        private const val TAG: String = "nf_signupRegistrationConfig"
    }

}
