package com.netflix.games.social.db

import com.netflix.games.social.PresenceStatus

/**
 * One row of social_player_table: another player as seen by the profile profileUcid.
 * (profileUcid, ucid) is the primary key; the twelve columns follow SocialDao_Impl's order.
 */
data class SocialPlayerEntry(
    val profileUcid: String,
    val ucid: String,
    val handle: String?,
    val avatarUrl: String?,
    val relationship: SocialRelationship,
    val notificationState: SocialNotificationState,
    val presence: PresenceStatus,
    val presenceLatestTimestamp: Long?,
    val presenceAppTitle: String?,
    val presenceAppId: Int?,
    val playerBlockedTimestamp: Long?,
    val socialEvidences: List<SocialEvidence>,
)
