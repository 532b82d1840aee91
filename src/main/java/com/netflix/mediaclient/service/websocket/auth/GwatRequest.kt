/*
 * Turns one access-token mutation into a GwatResult. Only the success fragment gives a Success,
 * carrying the token and its base64 nonce. Every other answer, and every Apollo exception, becomes
 * a Failure with a StatusCode and a message text. Exceptions that are not ApolloExceptions are not
 * caught here.
 */
package com.netflix.mediaclient.service.websocket.auth

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.websocket.gwat.GwatResult
import com.netflix.nfgsdk.internal.graphql.data.WebsocketAccessTokenMutation
import com.netflix.nfgsdk.internal.graphql.data.type.WebSocketAccessTokenFailureReason
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * Written from WebsocketAuth: fetches the gaming websocket access token (gwat) and its nonce for
 * the MSL master token through the access-token mutation, and maps the answer to a [GwatResult]
 * the way GwatFetcher maps its operation's answer.
 */
class GwatRequest(private val graphQLRepository: GraphQLRepository, private val mslMasterToken: String) {

    /**
     * Never returns null: callers tell the outcomes apart by the result's type and its status
     * code.
     */
    suspend fun fetch(): GwatResult {
        return try {
            // The elvis return leaves fetch at once. A missing data object and a null field both
            // end here as UNKNOWN.
            val result = graphQLRepository.executeMutation(WebsocketAccessTokenMutation(mslMasterToken))
                .data?.ngpCreateGamingWebSocketAccessToken
                ?: return GwatResult.Failure(StatusCode.UNKNOWN, "network response null")
            // The success fragment is checked first, so the failure fragment is read only when no
            // token came back.
            result.onNGPCreateGamingWebSocketAccessTokenSuccess?.let {
                return GwatResult.Success(gwat = it.gamingWebSocketAccessToken, nonce = it.nonceB64)
            }
            // Neither fragment being present means the answer has a type this query does not know.
            val reason = result.onNGPCreateGamingWebSocketAccessTokenFailure?.reason
                ?: return GwatResult.Failure(StatusCode.UNKNOWN, "GraphQl response unknown type")
            // Each known reason maps to its own status code; for example, PASSPORT_INVALID gives
            // WEBSOCKET_GWAT_INVALID_PASSPORT. Any other enum value falls to else, and its name
            // goes into the message.
            when (reason) {
                WebSocketAccessTokenFailureReason.PASSPORT_INVALID ->
                    GwatResult.Failure(StatusCode.WEBSOCKET_GWAT_INVALID_PASSPORT, "gwat request with invalid credentials")
                WebSocketAccessTokenFailureReason.FAILED_TO_CREATE_GAMING_WEBSOCKET_ACCESS_TOKEN ->
                    GwatResult.Failure(StatusCode.WEBSOCKET_GWAT_FAILED_TO_CREATE, "gwat creation failure")
                WebSocketAccessTokenFailureReason.UNEXPECTED_INTERNAL_FAILURE ->
                    GwatResult.Failure(StatusCode.INTERNAL_ERROR, "gwat failure at server")
                else -> GwatResult.Failure(StatusCode.UNKNOWN, "gwat failure unknown error code $reason")
            }
        } catch (e: ApolloException) {
            // Only ApolloNetworkException maps to NETWORK_ERROR; every other Apollo exception maps
            // to INTERNAL_ERROR. Either way, the exception's message is kept in the text.
            GwatResult.Failure(
                if (e is ApolloNetworkException) StatusCode.NETWORK_ERROR else StatusCode.INTERNAL_ERROR,
                "gwat exception ${e.message}"
            )
        }
    }
}
