/*
 * Fetches a game secret by key through a GraphQL query and wraps the outcome in a TracedResult.
 * The payload's typename selects the result: found with a value gives data, not found gives error
 * -11001, and anything else gives -1. Exceptions are logged and mapped to error codes, while
 * cancellation is rethrown so it still propagates.
 */
package com.netflix.nfgsdk.internal.requests

import b8.e_2

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.TracedResult
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpGetGameSecretQuery as GameSecretQuery
import com.netflix.nfgsdk.internal.graphql.data.type.GameSecretFound
import com.netflix.nfgsdk.internal.graphql.data.type.GameSecretNotFound
import com.netflix.nfgsdk.internal.graphql.impl.requestId
import b8.*
import kotlin.coroutines.cancellation.CancellationException

/**
 * Encapsulates the game secret fetch operation.
 */
class GameSecretRequest(
    private val executor: GraphQLClient,
) {
    companion object {
        const val TAG: String = "nf_NgpGameSecretRequest"
    }

    suspend fun fetchGameSecret(key: String): TracedResult<String?> {
        // Declared outside the try so the catch block can still read the response's errors and
        // request id when a later step throws.
        var response: e_2<GameSecretQuery.Data>? = null
        return try {
            val operation = GameSecretQuery(key)
            response = executor.execute(operation)
            val payload = response.a().gameSecret
            val resourceResult =
                when (payload.typename) {
                    GameSecretFound.type.name -> {
                        // A found typename without a value is still reported as error -1, so a
                        // success never carries null data.
                        payload.found?.value?.let { secret ->
                            NetflixResult.withData<String?>(secret)
                        } ?: NetflixResult.withError<String?>(
                            -1,
                            "Game secret payload missing value for key: $key",
                        )
                    }

                    GameSecretNotFound.type.name -> {
                        NetflixResult.withError<String?>(
                            -11001,
                            (payload.notFound?.message ?: "Secret not found for key: $key"),
                        )
                    }

                    else -> {
                        NetflixResult.withError<String?>(-1, "Unexpected outcome for key: $key")
                    }
                }
            TracedResult(resourceResult, response.requestId())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.error(TAG, "Failed to fetch game secret for key: $key", e)
            // A network exception gives -7. Otherwise, if a response exists and any entry of its d
            // has errorType "UNAVAILABLE", the code is -8, and all other cases give -1. For
            // example, a non-network throw before execute returns leaves response null, so the
            // code is -1.
            val errorCode =
                when {
                    e is ApolloNetworkException -> -7
                    response?.d?.any { error ->
                        error.a()?.get("errorType") == "UNAVAILABLE"
                    } ?: false -> -8
                    else -> -1
                }
            TracedResult(NetflixResult.withError<String?>(errorCode, e.message), response?.requestId())
        }
    }
}
