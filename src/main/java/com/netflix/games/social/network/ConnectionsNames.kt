package com.netflix.games.social.network

import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.db.SocialRelationship
import com.netflix.nfgsdk.internal.graphql.data.FriendshipFriendsQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.PresenceFields

// ConnectionsRequest's ConnectionsQuery = FriendshipFriendsQuery (the current player's friendships with each friend's
// playerFields and presenceFields; import alias). Its member names, joined by field: currentPlayer = ngpCurrentPlayer's
// NGPCurrentPlayer branch, connections.edges = its friendships (the list holds no connection wrapper), node = the
// friendship's player, profileFragment / presenceFragment = playerFields / presenceFields, handle = the public handle's
// fullHandle, avatar.image = the profile icon's url branch, presence.lastSeen = activeAt, presence.activity = app,
// game.id = gameId; updatedAt = the friendship's readAt (guess: its one other time). The fragment selects no profile page:
// profilePage is null.
internal val FriendshipFriendsQuery.Data.currentPlayer get() = ngpCurrentPlayer?.onNGPCurrentPlayer
internal val FriendshipFriendsQuery.OnNGPCurrentPlayer.connections get() = this
internal val FriendshipFriendsQuery.OnNGPCurrentPlayer.edges get() = friendships
internal val FriendshipFriendsQuery.Friendship.node get() = player
internal val FriendshipFriendsQuery.Friendship.updatedAt get() = readAt
internal val FriendshipFriendsQuery.Player.profileFragment get() = playerFields
internal val FriendshipFriendsQuery.Player.presenceFragment get() = presenceFields
internal val PlayerFields.handle get() = publicIdentity?.handle?.fullHandle
internal val PlayerFields.avatar get() = profileIcon
internal val PlayerFields.ProfileIcon.image get() = onNGPPlayer_ProfileIcon
internal val PlayerFields.profilePage: ProfilePage? get() = null
internal val PresenceFields.Presence.lastSeen get() = activeAt
internal val PresenceFields.Presence.activity get() = app
internal val PresenceFields.Game.id get() = gameId

internal class ProfilePage(val link: ProfileLink?)
internal class ProfileLink(val url: Any?)

/**
 * One player as a social list request reads it from the server (written from ConnectionsRequest's and
 * BlockedPlayersRequest's calls); SocialNetworkClientImpl stores it as the profile's ServerPlayer.
 */
data class RemoteSocialPlayer(
    val playerId: String,
    val displayName: String?,
    val relationship: SocialRelationship,
    val avatarUrl: Any?,
    val profileUrl: String?,
    val presenceStatus: PresenceStatus,
    val lastSeen: Long?,
    val gameTitle: String?,
    val gameId: Int?,
    val connectedAt: Long?,
    val sharedGames: List<String> = emptyList(),
    val updatedAt: Any? = null,
    val blockedAt: Long? = null,
)
