/*
 * Fetches the current player's blocked list through the GraphQL client and wraps the result in a
 * NetflixResult. Each returned edge becomes a RemoteSocialPlayer marked BLOCKED. Success and the
 * empty case both return from inside the try, so the code after the catch runs only when an
 * ApolloException was thrown.
 */
package com.netflix.games.social.network

import b8.e_2
import b8.f0_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.SocialConverters
import com.netflix.games.social.db.SocialRelationship
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerPrivacyBlocksQuery as BlockedPlayersQuery
import b8.*

class BlockedPlayersRequest(
    private val client: GraphQLClient,
    private val playerId: String,
    private val authToken: String
) {
    private val query = BlockedPlayersQuery()

    suspend fun execute(): NetflixResult<List<RemoteSocialPlayer>> {
        var error: ApolloException
        var response: e_2<BlockedPlayersQuery.Data>? = null
        try {
            // The named argument lets the parameter before requestId take its default; only the
            // token is passed.
            response = client.query(query, requestId = authToken)

            // If currentPlayer, blockedPlayers or edges is null, the elvis branch returns code -1.
            // An empty edges list instead succeeds with an empty list.
            response.a().currentPlayer?.blockedPlayers?.edges?.let { playerData ->
                return NetflixResult.withData(playerData.map {
                    // Blocked entries carry no presence or activity: status is fixed at OFFLINE
                    // and the other time fields stay null. blockedAt is parsed from the edge's
                    // createdAt, not from the node.
                    RemoteSocialPlayer(
                        playerId = it.node.profileFragment.id,
                        displayName = it.node.profileFragment.handle,
                        avatarUrl = it.node.profileFragment.avatar?.image?.url,
                        profileUrl = it.node.profileFragment.profilePage?.link?.url.toString(),
                        presenceStatus = PresenceStatus.OFFLINE,
                        lastSeen = null,
                        gameTitle = null,
                        gameId = null,
                        connectedAt = null,
                        blockedAt = SocialConverters.parseTimestamp(it.createdAt.toString()),
                        relationship = SocialRelationship.BLOCKED
                    )
                })
            } ?: return NetflixResult.withError<List<RemoteSocialPlayer>>(
                -1,
                "Empty response from server"
            )
        } catch (e: ApolloException) {
            error = e
        }

        // Example: an ApolloNetworkException gives -7 with its localized message, and any other
        // ApolloException gives -1.
        var errorCode = if (error is ApolloNetworkException) -7 else -1
        var errorMessage = error.localizedMessage
        // GraphQL errors in the response override the exception's code and message
        response?.d?.let {
            if (it.isNotEmpty()) {
                // Only the first entry is read: reason INPUT_EXCEEDED_SIZE_LIMIT gives -2001, and
                // anything else gives -7. This is reached only if client.query returned and the
                // exception came afterwards, since otherwise response is still null.
                errorCode = if ((it.first() as f0_2).a()?.get("reason") == "INPUT_EXCEEDED_SIZE_LIMIT") {
                    -2001
                } else {
                    -7
                }
                errorMessage = (it.first() as f0_2).message
            }
        }

        return NetflixResult.withError<List<RemoteSocialPlayer>>(errorCode, errorMessage)
    }

    companion object
}
