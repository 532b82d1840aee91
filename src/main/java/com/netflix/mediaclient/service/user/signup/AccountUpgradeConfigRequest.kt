/*
 * Requests the account upgrade configuration with a GraphQL mutation on a background coroutine and
 * reports the outcome through one Callback. fetchAccountUpgradeConfig reads the advertising id,
 * builds and sends the mutation, and passes the response to handleResponse. Any exception on that
 * path goes to notifyFailure with a status code instead. Callbacks fire on an IO dispatcher
 * thread, so callers must move to another thread themselves for UI work.
 */
package com.netflix.mediaclient.service.user.signup

import android.content.Context
import b8.v0_2
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.service.user.AdvertisingIdProvider
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpAccountUpgradeMutation
import com.netflix.mediaclient.service.user.signup.NgpSignupInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import b8.*
import b8n.v0_2

internal class AccountUpgradeConfigRequest(val context: Context,
                                val graphQl: GraphQLClient,
                                private val callback: Callback) {


    internal interface Callback {
        fun onFailure(status: Status)
        fun onSuccess(result: NgpAccountUpgradeMutation.Data)
    }

    /** LoginConfigManager's form of the callback: onError is the failure. */
    internal interface Listener : Callback {
        fun onError(status: Status)

        /**
         * The request code only ever calls onFailure. This default routes that call into onError
         * for Listener implementations.
         */
        override fun onFailure(status: Status) = onError(status)
    }

    /** LoginConfigManager's call form (same context, repository and callback). */
    constructor(context: Context, graphQLRepository: GraphQLClient, listener: Listener) : this(context, graphQLRepository, callback = listener)

    /**
     * Each call launches a new request, so calling it twice sends two mutations and fires the
     * callback twice.
     */
    fun start() = fetchAccountUpgradeConfig()

    fun fetchAccountUpgradeConfig() {
        // Every call gets a new scope on the IO dispatcher, which keeps the advertising id lookup
        // and the network call off the caller's thread.
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            try {
                val advertisingId =
                    AdvertisingIdProvider.getInstance(context).advertisingInfo.id


                // The advertising id goes into the mutation twice: once as it is, and once through
                // v0_2.a.c inside NgpSignupInput.
                val input = NgpSignupInput(advertisingId = v0_2.a.c(advertisingId))
                val mutation = NgpAccountUpgradeMutation(input, advertisingId)
                val response = graphQl.mutate(mutation)
                handleResponse(this@AccountUpgradeConfigRequest, response.c)

            } catch (e: Exception) {
                Log.e(TAG, "Exception " + e.localizedMessage)
                // An ApolloNetworkException maps to NETWORK_ERROR, and every other exception maps
                // to NGP_SIGNUP_INIT_BAD_RESPONSE. That includes an exception thrown by a callback
                // inside handleResponse, so an onSuccess that throws is followed by onFailure.
                var statusCode: StatusCode = StatusCode.NGP_SIGNUP_INIT_BAD_RESPONSE
                if (e is ApolloNetworkException) {
                    statusCode = StatusCode.NETWORK_ERROR
                }
                notifyFailure(this@AccountUpgradeConfigRequest, NetflixStatus(statusCode))
            }
        }
    }

    companion object {
        private fun handleResponse(
            realthis: AccountUpgradeConfigRequest,
            result: NgpAccountUpgradeMutation.Data?
        ) {
            // A null result reports MISSING_DATA and returns at once, so each response produces
            // exactly one callback.
            val accountUpgradeConfig = result ?: run {
                Log.e(TAG,
                    "NgpAccountUpgradeConfigurationMutation is missing data")
                realthis.callback.onFailure(StatusConstants.MISSING_DATA)
                return
            }

            // The nested config is checked here, but the whole Data object goes to onSuccess.
            // onSuccess can therefore rely on ngpAccountUpgradeConfig being non-null. A missing
            // config gives UNEXPECTED_RESPONSE rather than MISSING_DATA.
            val ngpSignupInit = accountUpgradeConfig.ngpAccountUpgradeConfig ?: run {
                Log.e(TAG,
                    "NgpAccountUpgradeConfigurationMutation is missing ngpSignupInit")
                realthis.callback.onFailure(StatusConstants.UNEXPECTED_RESPONSE)
                return
            }
            Log.d(TAG,
                "NgpAccountUpgradeConfigurationMutation accountUpgradeConfig=$ngpSignupInit")
            realthis.callback.onSuccess(accountUpgradeConfig)
        }

        /**
         * Failures are only logged and forwarded. No analytics event is sent.
         */
        private fun notifyFailure(realthis: AccountUpgradeConfigRequest, status: Status) {
            Log.e(TAG, "NgpAccountUpgradeConfigurationMutation: onFailure $status")
            realthis.callback.onFailure(status)
        }

        private const val TAG: String = "nf_signupAccountUpgradeConfig"
    }

}
