package com.netflix.games.social.network

import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.ui.models.SocialPlayer
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/** The social agent's and its syncs' calls to the social backend. */
interface SocialNetworkClient {
    fun setRepository(repository: GraphQLRepository)

    suspend fun fetchFriends(): NetflixResult<List<SocialPlayer>>

    /**
     * The profile's friends, fetched as the profile with the token (FriendsRepository's call to its network, which is this
     * client under the name FriendsApi).
     */
    suspend fun fetchFriends(profileGuid: String, playerId: String, authToken: String): NetflixResult<List<RemoteSocialPlayer>>

    suspend fun fetchFriendRequests(): NetflixResult<List<SocialPlayer>>

    suspend fun fetchPlayer(playerId: String): NetflixResult<SocialPlayer>

    suspend fun fetchEventSenders(): NetflixResult<List<SocialPrivacySetting?>>

    /** The players the server lists with this relationship to the profile (friends, invites). */
    suspend fun fetchServerList(profileUcid: String, relationship: SocialRelationship): NetflixResult<List<ServerPlayer>>

    /**
     * The players the player has blocked, fetched with the token (BlockedPlayersRepository's call to its network, which is
     * this client under the name SocialNetworkService).
     */
    suspend fun fetchBlockedPlayers(playerId: String, authToken: String): NetflixResult<List<RemoteSocialPlayer>>

    /** One player as the server reports it for the profile. */
    suspend fun fetchServerPlayer(profileUcid: String, playerId: String): NetflixResult<ServerPlayer>

    /** Tells the server the player has seen these incoming invites; answers the entries acknowledged. */
    suspend fun acknowledgeIncomingInvites(entries: List<SocialPlayerEntry>): NetflixResult<List<SocialPlayerEntry>>

    /** Tells the server the player has seen that these outgoing invites were accepted; answers the entries acknowledged. */
    suspend fun acknowledgeOutgoingInvites(entries: List<SocialPlayerEntry>): NetflixResult<List<SocialPlayerEntry>>
}
