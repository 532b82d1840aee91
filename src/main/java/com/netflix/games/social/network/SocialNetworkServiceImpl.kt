/*
 * Implements SocialNetworkService by handing each call to a new single-use request object built
 * around one shared GraphQLClient. The client must be supplied through setClient before any other
 * call. Until then every fetch, refresh and update returns error code -2 with a null message and
 * sends nothing. Only fetchPlayer switches to Dispatchers.IO; the other requests run in the
 * caller's coroutine context.
 */
package com.netflix.games.social.network

import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.SocialItemsQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SocialNetworkServiceImpl : SocialNetworkService {
    /**
     * Null until setClient runs, and written at most once.
     */
    private var source: GraphQLClient? = null

    override suspend fun fetchSocialItems(): NetflixResult<List<SocialItemsQuery.Item>> {
        // Reading the mutable property into a local lets the null check smart-cast it, which
        // Kotlin does not allow on a var property.
        val s = source
        if (s == null) {
            return NetflixResult.withError(-2, null)
        }
        return SocialItemsRequest(s).execute()
    }

    override suspend fun fetchPlayerList(playerId: String): NetflixResult<List<RemoteSocialPlayer>> {
        val s = source
        if (s == null) {
            return NetflixResult.withError(-2, null)
        }
        return PlayerListRequest(s, playerId).execute()
    }

    override fun setClient(client: GraphQLClient) {
        // Only the first client is kept; later calls are ignored.
        if (source == null) {
            source = client
        }

    }

    override suspend fun fetchRelatedPlayers(playerId: String): NetflixResult<List<RemoteSocialPlayer>> {
        val s = source
        if (s == null) {
            return NetflixResult.withError(-2, null)
        }
        return RelatedPlayersRequest(s, playerId).execute()
    }

    /**
     * Refresh and update both take and return SocialPlayerEntry lists but go through different
     * request classes.
     */
    override suspend fun refreshPlayerEntries(players: List<SocialPlayerEntry>): NetflixResult<List<SocialPlayerEntry>> {
        val s = source
        if (s == null) {
            return NetflixResult.withError(-2, null)
        }
        return EntriesRefreshRequest(s, players).execute()
    }

    override suspend fun fetchPlayer(playerId: String, targetPlayerId: String): NetflixResult<RemoteSocialPlayer> {
        val s = source
        if (s == null) {
            return NetflixResult.withError(-2, null)
        }
        val request = PlayerRequest(s, playerId, targetPlayerId)
        // Unlike the other methods, the request runs on the IO dispatcher, and the caller suspends
        // until it finishes.
        return withContext(Dispatchers.IO) {
            request.execute()
        }
    }

    override suspend fun fetchBlockedPlayers(
        playerId: String,
        authToken: String
    ): NetflixResult<List<RemoteSocialPlayer>> {
        val s = source
        if (s == null) {
            return NetflixResult.withError(-2, null)
        }
        return BlockedPlayersRequest(s, playerId, authToken).execute()
    }

    override suspend fun updatePlayerEntries(players: List<SocialPlayerEntry>): NetflixResult<List<SocialPlayerEntry>> {
        val s = source
        if (s == null) {
            return NetflixResult.withError(-2, null)
        }
        return EntriesUpdateRequest(s, players).execute()
    }

    override suspend fun fetchConnections(
        profileId: String,
        playerId: String,
        authToken: String
    ): NetflixResult<List<RemoteSocialPlayer>> {
        val s = source
        if (s == null) {
            return NetflixResult.withError(-2, null)
        }
        return ConnectionsRequest(s, profileId, playerId, authToken).execute()
    }
}
