/*
 * Requests a single sign-on token through a GraphQL mutation and always returns a Result instead
 * of throwing. On success, the token read from the mutation response is paired with an OK status.
 * On any exception, the error is logged, mapped to a status and reported as an identity error
 * event, and the Result carries a null token.
 */
package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.Logger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.CreateSsoTokenMutation
import com.netflix.nfgsdk.internal.graphql.data.token
import b8.*

internal class CreateSsoTokenRequest(private val client: GraphQLClient) {
    // The token is null on every failure path, but it can also be null with an OK status, because
    // it is copied from the response as is.
    data class Result(val token: String?, val status: Status)

    suspend fun createToken(): Result {
        try {
            val result = client.execute(CreateSsoTokenMutation())
            val creationResult = result.a()
            val token = creationResult.token
            return Result(token, StatusConstants.OK)
        } catch (e: Exception) {
            Log.errorWithThrowable(
                "nf_sso_CreateSSOTokenRequest",
                e.localizedMessage.orEmpty(),
                e
            )
            // Only ApolloNetworkException maps to NETWORK_ERROR; every other exception, including
            // other Apollo errors, maps to SSO_TOKEN_ERROR.
            val status: Status = when (e) {
                is ApolloNetworkException -> NetflixStatus(StatusCode.NETWORK_ERROR)
                else -> StatusConstants.SSO_TOKEN_ERROR
            }
            // The event reports the chosen status code's name and its numeric value as a string,
            // so network and token failures can be told apart.
            Logger.logEvent(
                    com.netflix.cl.model.event.discrete.game.mobile.ErrorOccurred(
                        com.netflix.cl.model.game.mobile.ErrorType.identity,
                        com.netflix.cl.model.game.mobile.Error(
                            status.statusCode.name,
                            status.statusCode.value.toString(),
                            false,
                            null
                        )
                    )
            )
            return Result(null, status)
        }
    }

    companion object
}
