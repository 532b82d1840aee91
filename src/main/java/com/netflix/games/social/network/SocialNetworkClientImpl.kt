package com.netflix.games.social.network

import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.ui.models.SocialPlayer
import com.netflix.nfgsdk.internal.cloudsave.requests.RequestIdProvider
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * The social backend client. The friends list is read through ConnectionsRequest; the other
 * operations its requests name (the invite lists, the acknowledge mutations, ...) are not in the
 * build, so those calls answer an error; callers keep what the database holds. Without a
 * repository (no profile activated yet) the error says so.
 */
class SocialNetworkClientImpl : SocialNetworkClient {
    private var repository: GraphQLRepository? = null

    override fun setRepository(repository: GraphQLRepository) {
        this.repository = repository
    }

    private fun <T> unavailable(): NetflixResult<T> =
        if (repository == null) NetflixResult.withError(-3, "no profile activated")
        else NetflixResult.withError(-1, "social operations not in the build")

    override suspend fun fetchFriends(): NetflixResult<List<SocialPlayer>> = unavailable()

    override suspend fun fetchFriendRequests(): NetflixResult<List<SocialPlayer>> = unavailable()

    override suspend fun fetchPlayer(playerId: String): NetflixResult<SocialPlayer> = unavailable()

    override suspend fun fetchEventSenders(): NetflixResult<List<SocialPrivacySetting?>> = unavailable()

    /**
     * The friends list goes through ConnectionsRequest (FriendshipFriendsQuery); each friend is stored as the profile's
     * ServerPlayer. The client holds no profile guid, so the request goes as the session's profile, with a new request id.
     */
    override suspend fun fetchServerList(profileUcid: String, relationship: SocialRelationship): NetflixResult<List<ServerPlayer>> {
        val client = repository
        if (client == null || relationship != SocialRelationship.CONNECTED) return unavailable()
        val result = ConnectionsRequest(client, "", profileUcid, RequestIdProvider.nextId()).execute()
        val players = result.data ?: return NetflixResult.withError(result.error!!)
        return NetflixResult.withData(players.map { it.toServerPlayer(profileUcid) })
    }

    private fun RemoteSocialPlayer.toServerPlayer(profileUcid: String) = ServerPlayer(
        currentProfileUcid = profileUcid,
        ucid = playerId,
        socialRelationship = relationship,
        handle = displayName,
        avatarUrl = avatarUrl?.toString(),
        presence = presenceStatus,
        presenceLatestTimestamp = lastSeen,
        presenceAppTitle = gameTitle,
        presenceAppId = gameId,
        playerConnectedTimestamp = connectedAt,
        playerBlockedTimestamp = blockedAt,
        readAt = updatedAt,
    )

    override suspend fun fetchServerPlayer(profileUcid: String, playerId: String): NetflixResult<ServerPlayer> = unavailable()

    override suspend fun acknowledge(entries: List<SocialPlayerEntry>): NetflixResult<Unit> = unavailable()
}
