/*
 * Fetches the friendship invitations the user has received through a GraphQL query and maps each
 * edge to a SocialConnectionRecord marked INCOMING_INVITE, carrying the sender's identity,
 * presence, activity, evidence and score. Failures come back as NetflixResult error codes rather
 * than exceptions, and server errors on the response are preferred over the exception.
 */
package com.netflix.games.social.network

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.social.SocialMapper
import com.netflix.games.social.db.SocialRelationship
import com.netflix.nfgsdk.internal.graphql.client.ApiClient
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsReceivedQuery as IncomingInvitesQuery
import b8.*

internal class IncomingInviteFetcher(
    private val client: ApiClient,
    private val userId: String
) {
    private val query: IncomingInvitesQuery = IncomingInvitesQuery()

    suspend fun fetch(): NetflixResult<List<SocialConnectionRecord>> {
        // Declared outside the try so the catch can still read server errors after
        // dataAssertNoErrors throws; it stays null when execute itself throws.
        var apolloResponse: ApolloResponse<IncomingInvitesQuery.Data>? = null
        try {
            apolloResponse = client.execute(query)
            // A missing viewer, invite list or edge list returns error -1 from inside withData's
            // argument, while an empty edge list yields an empty successful list.
            return NetflixResult.withData(
                apolloResponse.dataAssertNoErrors.viewer?.incomingInvites?.edges?.map { edge ->
                    val status = SocialMapper.toPresenceStatus(edge.node.profile.activity?.status)
                    // The status is mapped once and used both as the record's status and to derive
                    // metricLastSeenSeconds.
                    SocialConnectionRecord(
                        userId = userId,
                        targetId = edge.node.user.id,
                        relationship = SocialRelationship.INCOMING_INVITE,
                        metricAccountName = edge.node.user.name?.value?.text,
                        metricAccountNsId = edge.node.user.uid?.value?.value.toString(),
                        metricAccountStatus = status,
                        metricAccountStatusSince = edge.node.meta.timestamp.value?.toString()?.let { SocialMapper.parseTimestamp(it) },
                        metricLastSeenSeconds = SocialMapper.activityValue(
                            status,
                            edge.node.profile.activity?.lastSeen.toString()
                        ),
                        metricMostRecentActivity = edge.node.profile.activity?.detail?.value?.text,
                        metricMostPlayedTime = edge.node.profile.activity?.detail?.value?.count,
                        cursor = SocialMapper.parseTimestamp(edge.cursor.toString()),
                        evidence = SocialMapper.toEvidence(edge.node.evidence),
                        invitationScore = edge.extra
                    )
                } ?: return NetflixResult.withError(-1, "Empty response from server")
            )
        } catch (ex: ApolloException) {
            // Only ApolloException is caught: network failures map to -7, any other Apollo failure
            // maps to -1, and other exception types propagate to the caller.
            val code =
                if (ex is ApolloNetworkException)
                    ERROR_NETWORK_ERROR
                else
                    -1
            val err = apolloResponse?.errors
            // A server-side error on the response takes precedence over the exception
            return if (err != null && err.isNotEmpty())
                // Only the first error is read. A reason extension of INPUT_EXCEEDED_SIZE_LIMIT
                // gives -2001, and any other reason gives -7, both with the server's message.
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
