/*
 * Asks the GraphQL client for an authorization code and returns it wrapped in a NetflixResult. A
 * response whose typename matches DeepLinkSharedContext gives the code. Another typename, a null
 * code or a thrown exception each gives an error result, and the failure is also sent to the error
 * logger.
 */
package com.netflix.nfgsdk.internal.auth

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.player.access.ErrorLogger
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository as GraphQlClient
import com.netflix.nfgsdk.internal.graphql.data.GetAuthorizationCodeQuery
import com.netflix.nfgsdk.internal.graphql.data.type.DeepLinkSharedContext

internal class AuthorizationCodeFetcher(private val graphQlClient: GraphQlClient, private val errorLogger: ErrorLogger) {
    /**
     * Built once and reused for every call, since the query takes no arguments.
     */
    private val query = GetAuthorizationCodeQuery()

    suspend fun getAuthorizationCode(): NetflixResult<String> {
        return try {
            val result = graphQlClient.query(query).dataOrThrow()

            // The typename shows which branch of the authorization result the server returned;
            // only DeepLinkSharedContext carries a code.
            if (result.authorization.typename == DeepLinkSharedContext.typename.name) {
                val code = result.authorization.authorizationCode?.code
                if (code != null) {
                    return NetflixResult.withData(code)
                } else {
                    errorLogger.logError(-1, null)
                    return NetflixResult.withError(-1, "Null authorization code")
                }
            } else {
                // Uses the server's error message when there is one, and falls back to a fixed
                // text.
                val msg = result.authorization.error?.message ?: "Invalid response"
                errorLogger.logError(-1, null)
                NetflixResult.withError(-1, msg)
            }
        } catch (e: Exception) {
            // Network failures are reported with their own error code
            val code = if (e is ApolloNetworkException) -7 else -1
            errorLogger.logError(code, e.stackTraceToString())
            NetflixResult.withError(code, e.message)
        }
    }

    companion object
}
