/*
 * Requests a gaming websocket access token through a GraphQL client and turns every handled
 * outcome into a GwatResult instead of throwing. The response's typename picks the success or
 * error branch. The matching fragment then supplies either the token and nonce, or an error code
 * that is mapped to a StatusCode. Apollo exceptions are caught and split into network and internal
 * failures, so callers only need to inspect the returned result.
 */
package com.netflix.mediaclient.service.websocket.gwat

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.network.graphql.client.request.RequestPriority
import com.netflix.nfgsdk.internal.graphql.client.GraphQlClient
import com.netflix.nfgsdk.internal.graphql.data.GwatOperation
import com.netflix.nfgsdk.internal.graphql.data.type.GwatErrorCode
import com.netflix.nfgsdk.internal.graphql.data.type.GwatErrorType
import com.netflix.nfgsdk.internal.graphql.data.type.GwatSuccessType

/**
 * The input string is passed unchanged to every GwatOperation this instance builds, so one fetcher
 * always requests with the same input.
 */
class GwatFetcher(private val client: GraphQlClient, private val input: String) {

    /**
     * Requests a gaming websocket access token and maps the GraphQL response to a [GwatResult].
     */
    suspend fun fetchGwat(): GwatResult {
        // Only ApolloException and its subclasses are caught here; any other exception, including
        // coroutine cancellation, propagates to the caller.
        return try {
            val networkResponse = client.query(GwatOperation(input), RequestPriority.NORMAL)
            // A missing data block and a missing gwat field both end up null here, and both are
            // reported as UNKNOWN rather than as a server error.
            val gwatResult = networkResponse.data?.gwat
            if (gwatResult == null) {
                GwatResult.Failure(
                    StatusCode.UNKNOWN,
                    "network response null"
                )
            } else {
                // The typename is compared against the response names declared for the success and
                // error types, which decides which inline fragment should be populated.
                when (gwatResult.__typename()) {
                    GwatSuccessType.Success.type().responseName() -> {
                        // A success typename with no success fragment is treated as a malformed
                        // response and reported as INTERNAL_ERROR.
                        gwatResult.onNGPCreateGamingWebSocketAccessTokenSuccess?.let {
                            GwatResult.Success(
                                gwat = it.gwat(),
                                nonce = it.nonce()
                            )
                        } ?: GwatResult.Failure(
                            StatusCode.INTERNAL_ERROR,
                            "response onNGPCreateGamingWebSocketAccessTokenSuccess null"
                        )
                    }
                    GwatErrorType.Error.type().responseName() -> {
                        gwatResult.onNGPCreateGamingWebSocketAccessTokenFailure?.let {
                            when (it.code()) {
                                GwatErrorCode.PASSPORT_INVALID -> {
                                    GwatResult.Failure(
                                        StatusCode.WEBSOCKET_GWAT_INVALID_PASSPORT,
                                        "gwat request with invalid credentials"
                                    )
                                }
                                GwatErrorCode.FAILED_TO_CREATE_GAMING_WEBSOCKET_ACCESS_TOKEN -> {
                                    GwatResult.Failure(
                                        StatusCode.WEBSOCKET_GWAT_FAILED_TO_CREATE,
                                        "gwat creation failure"
                                    )
                                }
                                GwatErrorCode.UNEXPECTED_INTERNAL_FAILURE -> {
                                    GwatResult.Failure(
                                        StatusCode.INTERNAL_ERROR,
                                        "gwat failure at server"
                                    )
                                }
                                else -> {
                                    // Any error code not matched above lands here as UNKNOWN, with
                                    // the code written into the message so it can still be
                                    // identified.
                                    GwatResult.Failure(
                                        StatusCode.UNKNOWN,
                                        "gwat failure unknown error code ${it.code()}"
                                    )
                                }
                            }
                        } ?: GwatResult.Failure(
                            StatusCode.INTERNAL_ERROR,
                            "response onNGPCreateGamingWebSocketAccessTokenFailure null"
                        )
                    }
                    else -> {
                        GwatResult.Failure(
                            StatusCode.UNKNOWN,
                            "GraphQl response unknown type"
                        )
                    }
                }
            }
        } catch (e: ApolloException) {
            // Network exceptions become NETWORK_ERROR and all other Apollo exceptions become
            // INTERNAL_ERROR; both keep the exception's message.
            when (e) {
                is ApolloNetworkException -> {
                    GwatResult.Failure(
                        statusCode = StatusCode.NETWORK_ERROR,
                        errorMessage = "gwat exception ${e.message}"
                    )
                }
                else -> {
                    GwatResult.Failure(
                        statusCode = StatusCode.INTERNAL_ERROR,
                        errorMessage = "gwat exception ${e.message}"
                    )
                }
            }
        }
    }
}
