package com.netflix.games.social.network

import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.ui.models.SocialPlayer
import com.netflix.nfgsdk.internal.cloudsave.requests.RequestIdProvider
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * The social backend client. The friends list is read through ConnectionsRequest, the invite lists
 * through the invite fetchers, the acknowledgements through the ack requests; the other operations
 * its requests name are not in the build, so those calls answer an error; callers keep what the database holds. Without a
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
     * The invite lists go through IncomingInviteFetcher and OutgoingInviteFetcher (the invitations received / sent).
     */
    override suspend fun fetchServerList(profileUcid: String, relationship: SocialRelationship): NetflixResult<List<ServerPlayer>> {
        val client = repository ?: return unavailable()
        when (relationship) {
            SocialRelationship.INCOMING_INVITE -> return IncomingInviteFetcher(client, profileUcid).fetch()
            SocialRelationship.OUTGOING_INVITE -> return OutgoingInviteFetcher(client, profileUcid).fetch()
            SocialRelationship.CONNECTED -> {}
            else -> return unavailable()
        }
        val result = ConnectionsRequest(client, "", profileUcid, RequestIdProvider.nextId()).execute()
        val players = result.data ?: return NetflixResult.withError(result.error!!)
        return NetflixResult.withData(players.map { it.toServerPlayer(profileUcid) })
    }

    /** The friends go through ConnectionsRequest (the friends query) as the profile, as SocialNetworkServiceImpl sends them. */
    override suspend fun fetchFriends(profileGuid: String, playerId: String, authToken: String): NetflixResult<List<RemoteSocialPlayer>> =
        repository?.let { ConnectionsRequest(it, profileGuid, playerId, authToken).execute() } ?: unavailable()

    /** The blocked players go through BlockedPlayersRequest (the blocks query), as SocialNetworkServiceImpl sends them. */
    override suspend fun fetchBlockedPlayers(playerId: String, authToken: String): NetflixResult<List<RemoteSocialPlayer>> =
        repository?.let { BlockedPlayersRequest(it, playerId, authToken).execute() } ?: unavailable()

    override suspend fun fetchServerPlayer(profileUcid: String, playerId: String): NetflixResult<ServerPlayer> = unavailable()

    /** The seen incoming invites go through InviteAckRequest (the acknowledge-invitation mutation). */
    override suspend fun acknowledgeIncomingInvites(entries: List<SocialPlayerEntry>): NetflixResult<List<SocialPlayerEntry>> =
        repository?.let { InviteAckRequest(it, entries).acknowledgeInvitations() } ?: unavailable()

    /**
     * The seen accepted outgoing invites go through FriendAckRequest (the acknowledge-friend mutation; guess: an accepted
     * outgoing invite is the new friend that the player is told of).
     */
    override suspend fun acknowledgeOutgoingInvites(entries: List<SocialPlayerEntry>): NetflixResult<List<SocialPlayerEntry>> =
        repository?.let { FriendAckRequest(it, entries).acknowledgeFriends() } ?: unavailable()
}

/** One player of a server list as the profile's ServerPlayer, as the social database stores it. */
internal fun RemoteSocialPlayer.toServerPlayer(profileUcid: String) = ServerPlayer(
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
