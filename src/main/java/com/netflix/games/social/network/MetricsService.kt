/*
 * Runs the metrics GraphQL query and turns the outcome into a NetflixResult holding either the
 * page's entries or an error code and message. The same query object is reused on every call. If
 * an ApolloException is thrown after a response was obtained, that response's first GraphQL error
 * sets the code and message instead of the exception type.
 */
package com.netflix.games.social.network

import b8.e_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.MetricsQuery
import b8.*

internal class MetricsService(private val service: GraphQLClient) {

    companion object {
        const val ERROR_EMPTY_RESPONSE = -1
        const val ERROR_UNKNOWN = -1
        const val ERROR_NETWORK = -7
        const val ERROR_PAYLOAD_TOO_LARGE = -2001
    }

    private val request = MetricsQuery()

    suspend fun fetchMetrics(): NetflixResult<List<MetricsQuery.Entry>> {
        // Declared outside try so the catch block can read GraphQL errors. It stays null if
        // execute itself throws.
        var response: e_2<MetricsQuery.Data>? = null
        return try {
            response = service.execute(request)
            val entries = response.a().metrics?.page?.entries
            // A null metrics, page or entries gives ERROR_EMPTY_RESPONSE, but an empty list still
            // succeeds.
            if (entries == null) return NetflixResult.withError(
                ERROR_EMPTY_RESPONSE,
                "Empty response from server"
            )
            NetflixResult.withData(entries)
        } catch (e: ApolloException) {
            var errorCode = if (e is ApolloNetworkException) ERROR_NETWORK else ERROR_UNKNOWN
            var errorMessage = e.localizedMessage

            // GraphQL errors in the response take precedence over the exception itself
            val errors = response?.d
            if (!errors.isNullOrEmpty()) {
                // Only the first error's reason is checked: INPUT_EXCEEDED_SIZE_LIMIT gives -2001,
                // and any other reason gives -7.
                errorCode = if (errors[0].a()?.get("reason") == "INPUT_EXCEEDED_SIZE_LIMIT") {
                    ERROR_PAYLOAD_TOO_LARGE
                } else {
                    ERROR_NETWORK
                }
                errorMessage = errors[0].b()
            }
            NetflixResult.withError(errorCode, errorMessage)
        }
    }
}
