/*
 * Fetches the friendship invitations the user has sent and maps each edge to a
 * SocialConnectionRecord marked OUTGOING_INVITE that holds only the recipient's id, name and uid.
 * Failures become NetflixResult error codes under the same rules IncomingInviteFetcher uses.
 */
package com.netflix.games.social.network

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialRelationship
import com.netflix.nfgsdk.internal.graphql.client.ApiClient
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsSentQuery as OutgoingInvitesQuery
import b8.*

internal class OutgoingInviteFetcher(
    private val client: ApiClient,
    private val userId: String
) {
    private val query: OutgoingInvitesQuery = OutgoingInvitesQuery()

    suspend fun fetch(): NetflixResult<List<SocialConnectionRecord>> {
        // Kept outside the try so response errors remain readable in the catch after
        // dataAssertNoErrors throws.
        var apolloResponse: ApolloResponse<OutgoingInvitesQuery.Data>? = null
        try {
            apolloResponse = client.execute(query)
            // A null viewer, invite list or edge list returns -1, while an empty edge list returns
            // an empty successful list.
            return NetflixResult.withData(
                apolloResponse.dataAssertNoErrors.viewer?.outgoingInvites?.edges?.map { edge ->
                    SocialConnectionRecord(
                        userId = userId,
                        targetId = edge.node.user.id,
                        relationship = SocialRelationship.OUTGOING_INVITE,
                        metricAccountName = edge.node.user.name?.value?.text,
                        metricAccountNsId = edge.node.user.uid?.value?.value.toString()
                    )
                } ?: return NetflixResult.withError(-1, "Empty response from server")
            )
        } catch (ex: ApolloException) {
            // For example, a network exception with no server errors yields -7 and the exception's
            // localized message, and other Apollo failures yield -1.
            val code =
                if (ex is ApolloNetworkException)
                    ERROR_NETWORK_ERROR
                else
                    -1
            val err = apolloResponse?.errors
            // A server-side error on the response takes precedence over the exception
            return if (err != null && err.isNotEmpty())
                // Only the first server error is used: a size-limit reason maps to -2001 and every
                // other error maps to -7.
                NetflixResult.withError(
                    if (err[0].extensions?.get("reason") == "INPUT_EXCEEDED_SIZE_LIMIT") ERROR_MAX_ALLOWED_LIMIT_REACHED else ERROR_NETWORK_ERROR,
                    err[0].message
                )
            else NetflixResult.withError(code, ex.localizedMessage)
        }
    }

    companion object {
        private const val ERROR_NETWORK_ERROR = -7
        private const val ERROR_MAX_ALLOWED_LIMIT_REACHED = -2001
    }
}
