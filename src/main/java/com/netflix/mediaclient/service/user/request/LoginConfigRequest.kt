/*
 * Fetches the login configuration for a game and language on a background coroutine and reports it
 * through a Callback. fetch sends the query and passes the result to onResponse, which accepts it
 * only when both acquisitionLoginConfiguration and countries are present. Any exception is mapped
 * to a status and sent through the companion onFailure, which logs a sign-in failure event before
 * it notifies the callback. Incomplete responses skip that event and fail with
 * INCOMPLETE_LOGIN_CONFIG.
 */
package com.netflix.mediaclient.service.user.request

import android.content.Context
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.SignedInFailedWithErrors
import com.netflix.cl.model.game.AuthType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import b8.*

class LoginConfigRequest(
    private val context: Context,
    val graphQLClient: GraphQLClient,
    val gameId: String?,
    val language: String,
    private val callback: Callback
) {

    // Both methods are called from the IO coroutine that fetch starts. onSuccess receives the full
    // Data, and its acquisitionLoginConfiguration and countries have already been checked for
    // null.
    interface Callback {
        fun onFailure(status: Status)
        fun onSuccess(response: NgpLoginConfigurationQuery.Data)
    }

    fun fetch() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The game id is prefixed with "Game:", so gameId "123" becomes "Game:123", and a
                // null gameId becomes "Game:null".
                val ngpLoginConfigurationQuery = NgpLoginConfigurationQuery(
                    "Game:$gameId",
                    language
                )

                val response = graphQLClient.query(ngpLoginConfigurationQuery)
                onResponse(
                    this@LoginConfigRequest,
                    response.c
                )
            } catch (e: Exception) {
                // As in the signup request, exceptions from onResponse or the callback are also
                // caught here. ApolloNetworkException maps to NETWORK_ERROR and every other
                // exception maps to NGP_LOGIN_CONFIG_BAD_RESPONSE.
                Log.error("nf_loginConfig", "Exception ${e.localizedMessage}")
                var status = StatusCode.NGP_LOGIN_CONFIG_BAD_RESPONSE
                if (e is ApolloNetworkException) {
                    status = StatusCode.NETWORK_ERROR
                }
                onFailure(
                    this@LoginConfigRequest, NetflixStatus(
                        status
                    )
                )
            }
        }
    }

    companion object {
        private fun onResponse(
            valid: LoginConfigRequest,
            loginConfigurationResponse: NgpLoginConfigurationQuery.Data?
        ) {
            // A null response skips this block and falls through to the missing-data failure at
            // the end; the returns inside keep a checked response from reaching it.
            loginConfigurationResponse?.let {
                if (it.acquisitionLoginConfiguration == null) {
                    Log.error("nf_loginConfig", "NgpLoginConfigurationResponse is missing acquisitionLoginConfiguration")
                    valid.callback.onFailure(StatusConstants.INCOMPLETE_LOGIN_CONFIG)
                    return
                } else {
                    Log.debug("nf_loginConfig", "NgpLoginConfigurationResponse acquisitionLoginConfiguration=${it.acquisitionLoginConfiguration}")
                }
                // The fields are checked in order, so a response missing both logs only the
                // acquisitionLoginConfiguration error.
                if (it.countries == null) {
                    Log.error("nf_loginConfig", "NgpLoginConfigurationResponse are missing in countries")
                    valid.callback.onFailure(StatusConstants.INCOMPLETE_LOGIN_CONFIG)
                    return
                }
                valid.callback.onSuccess(it)
                return
            }
            Log.error("nf_loginConfig", "NgpLoginConfigurationResponse is missing data")
            valid.callback.onFailure(StatusConstants.INCOMPLETE_LOGIN_CONFIG)
        }

        /**
         * Records every exception-path failure as a SignedInFailedWithErrors event with
         * AuthType.password, carrying the status code's name and numeric value.
         */
        private fun onFailure(valid: LoginConfigRequest, status: Status) {
            Log.error("nf_loginConfig", "NgpSSOLoginRequest: onFailure $status")
            Logger.logEvent(
                SignedInFailedWithErrors(
                    ErrorDetails(
                        status.statusCode.name,
                        status.statusCode.value.toString(),
                        null,
                        null,
                        null
                    ),
                    AuthType.password
                )
            )
            valid.callback.onFailure(status)
        }
    }
}
