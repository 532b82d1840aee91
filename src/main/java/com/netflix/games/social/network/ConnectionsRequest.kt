/*
 * Fetches the current player's connections through the GraphQL client and maps each edge to a
 * RemoteSocialPlayer marked CONNECTED, with presence, last-seen time and current game taken from
 * the node's presence data. execute sends the query once, and both the success and the empty case
 * return from inside the try. The code after the catch therefore runs only for an ApolloException
 * and turns it into an error code and message.
 */
package com.netflix.games.social.network

import b8.e_2
import b8.f0_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.social.SocialConverters
import com.netflix.games.social.db.SocialRelationship
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.FriendshipFriendsQuery as ConnectionsQuery
import b8.*

class ConnectionsRequest(
    private val client: GraphQLClient,
    private val profileId: String,
    private val playerId: String,
    private val authToken: String
) {
    private val query = ConnectionsQuery()

    suspend fun execute(): NetflixResult<List<RemoteSocialPlayer>> {
        var error: ApolloException
        var response: e_2<ConnectionsQuery.Data>? = null
        try {
            response = client.query(query, profileId, authToken)

            // If currentPlayer, connections or edges is null, the result is error -1 "Empty
            // response from server". An empty edges list still succeeds with an empty list.
            response.a().currentPlayer?.connections?.edges?.let { metricData ->
                return NetflixResult.withData(metricData.map { playerData ->
                    val presenceStatus = SocialConverters.toPresenceStatus(
                        playerData.node.presenceFragment.presence?.status
                    )
                    val displayName = playerData.node.profileFragment.handle
                    val avatarUrl = playerData.node.profileFragment.avatar?.image?.url
                    val profileUrl = playerData.node.profileFragment.profilePage?.link?.url.toString()
                    // lastSeen depends on the converted presence status as well as the raw value.
                    // A missing presence turns the second argument into the text "null", because
                    // toString is called on a nullable value, and the same holds for profileUrl.
                    val lastSeen = SocialConverters.toLastSeen(
                        presenceStatus,
                        playerData.node.presenceFragment.presence?.lastSeen.toString()
                    )
                    val gameTitle = playerData.node.presenceFragment.presence?.activity?.game?.title
                    val gameId = playerData.node.presenceFragment.presence?.activity?.game?.id
                    // connectedAt is parsed from the edge's createdAt, while updatedAt is passed
                    // through unparsed.
                    val connectedAt = SocialConverters.parseTimestamp(playerData.createdAt.toString())
                    val updatedAt = playerData.updatedAt
                    // Relationship is fixed to CONNECTED, and sharedGames always starts empty
                    // here.
                    RemoteSocialPlayer(
                        playerId = playerData.node.profileFragment.id,
                        displayName = displayName,
                        relationship = SocialRelationship.CONNECTED,
                        avatarUrl = avatarUrl,
                        profileUrl = profileUrl,
                        presenceStatus = presenceStatus,
                        lastSeen = lastSeen,
                        gameTitle = gameTitle,
                        gameId = gameId,
                        connectedAt = connectedAt,
                        sharedGames = emptyList(),
                        updatedAt = updatedAt,
                    )
                })
            } ?: return NetflixResult.withError(-1, "Empty response from server")
        } catch (e: ApolloException) {
            error = e
        }

        // Network exceptions map to -7 and all others to -1. A GraphQL error list in a response
        // that did arrive replaces both the code and the message.
        var errorCode = if (error is ApolloNetworkException) -7 else -1
        var errorMessage = error.localizedMessage
        // GraphQL errors in the response override the exception's code and message
        response?.d?.let {
            if (it.isNotEmpty()) {
                // Example: a first error whose reason is INPUT_EXCEEDED_SIZE_LIMIT yields -2001
                // with that error's message, and any other first error yields -7. Later entries
                // are ignored.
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
