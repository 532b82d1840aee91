package com.netflix.games.social.network

import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.db.SocialEvidence
import com.netflix.games.social.db.SocialRelationship
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsReceivedQuery as Received
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsSentQuery as Sent
import com.netflix.nfgsdk.internal.graphql.data.fragment.BlockFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.PresenceFields

// The invite fetchers' IncomingInvitesQuery / OutgoingInvitesQuery = NgpFriendshipInvitations{Received,Sent}Query (import
// aliases). Their member names, joined by field and type:
// viewer = ngpCurrentPlayer's NGPCurrentPlayer branch; incomingInvites / outgoingInvites = that branch itself (no wrapper
// in the query); edges = its friendship{Received,Sent}Invitations; node = the sender / receiver.
internal val Received.Data.viewer get() = ngpCurrentPlayer?.onNGPCurrentPlayer
internal val Received.OnNGPCurrentPlayer.incomingInvites get() = this
internal val Received.OnNGPCurrentPlayer.edges get() = friendshipReceivedInvitations
internal val Received.FriendshipReceivedInvitation.node get() = sender
internal val Sent.Data.viewer get() = ngpCurrentPlayer?.onNGPCurrentPlayer
internal val Sent.OnNGPCurrentPlayer.outgoingInvites get() = this
internal val Sent.OnNGPCurrentPlayer.edges get() = friendshipSentInvitations
internal val Sent.FriendshipSentInvitation.node get() = receiver
// edge.cursor / edge.extra = the invitation's createdAt / readAt (its two times; guess: cursor is the one parsed as a time).
internal val Received.FriendshipReceivedInvitation.cursor get() = createdAt
internal val Received.FriendshipReceivedInvitation.extra get() = readAt
// user = playerFields, profile = presenceFields, evidence = socialEvidenceFields, meta = blockFields.
internal val Received.Sender.user get() = playerFields
internal val Received.Sender.profile get() = presenceFields
internal val Received.Sender.evidence get() = socialEvidenceFields
internal val Received.Sender.meta get() = blockFields
internal val Sent.Receiver.user get() = playerFields
// user.name.value.text = publicIdentity.handle.fullHandle; user.uid.value.value = the profile icon's url branch's url.
internal val PlayerFields.name get() = publicIdentity
internal val PlayerFields.PublicIdentity.value get() = handle
internal val PlayerFields.Handle.text get() = fullHandle
internal val PlayerFields.uid get() = profileIcon
internal val PlayerFields.ProfileIcon.value get() = onNGPPlayer_ProfileIcon
internal val PlayerFields.OnNGPPlayer_ProfileIcon.value get() = url
// profile.activity = presence (status, activeAt read as lastSeen); activity.detail.value = app.game, text = its title,
// count = its gameId.
internal val PresenceFields.activity get() = presence
internal val PresenceFields.Presence.detail get() = app
internal val PresenceFields.App.value get() = game
internal val PresenceFields.Game.text get() = title
internal val PresenceFields.Game.count get() = gameId
// meta.timestamp.value = the block's createdAt (guess: the sender's one other time).
internal val BlockFields.timestamp get() = block
internal val BlockFields.Block.value get() = createdAt

/**
 * The invite fetchers' SocialConnectionRecord is the server entry that the social database stores (ServerPlayer); its
 * names, joined by value: name = handle, nsId = the avatar url, status = presence, lastSeenSeconds = the latest presence
 * time, mostRecentActivity / mostPlayedTime = the presence game's title / id, cursor = the invitation's time,
 * statusSince = the block time (guess), invitationScore = readAt.
 */
internal typealias SocialConnectionRecord = SocialPlayerServerEntry

internal fun SocialConnectionRecord(
    userId: String,
    targetId: String,
    relationship: SocialRelationship,
    metricAccountName: String?,
    metricAccountNsId: String?,
    metricAccountStatus: PresenceStatus = PresenceStatus.OFFLINE,
    metricAccountStatusSince: Long? = null,
    metricLastSeenSeconds: Long? = null,
    metricMostRecentActivity: String? = null,
    metricMostPlayedTime: Int? = null,
    cursor: Long? = null,
    evidence: List<SocialEvidence> = emptyList(),
    invitationScore: Any? = null,
) = SocialPlayerServerEntry(
    currentProfileUcid = userId,
    ucid = targetId,
    socialRelationship = relationship,
    handle = metricAccountName,
    avatarUrl = metricAccountNsId,
    presence = metricAccountStatus,
    presenceLatestTimestamp = metricLastSeenSeconds,
    presenceAppTitle = metricMostRecentActivity,
    presenceAppId = metricMostPlayedTime,
    playerInviteReceivedTimestamp = cursor,
    playerBlockedTimestamp = metricAccountStatusSince,
    socialEvidences = evidence,
    readAt = invitationScore,
)
