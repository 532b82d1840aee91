package com.netflix.games.social.db

import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.network.SocialServerEntry
import com.netflix.games.social.ui.models.SocialPlayer
import com.netflix.games.social.ui.models.toPresenceState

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
) {
    /** The UI model of this row; NONE evidences are dropped. */
    fun toSocialPlayer(): SocialPlayer = SocialPlayer(
        ucid,
        handle,
        avatarUrl,
        toPresenceState(presence),
        socialEvidences.filter { it != SocialEvidence.NONE },
        relationship,
        presenceAppTitle,
        presenceAppId,
        playerBlockedTimestamp,
    )

    /**
     * The row of a player that the server no longer lists: no relationship, notification or
     * presence; the player's handle and avatar stay.
     */
    fun scrubToDefault(): SocialPlayerEntry = copy(
        relationship = SocialRelationship.NONE,
        notificationState = SocialNotificationState.NONE,
        presence = PresenceStatus.OFFLINE,
        presenceLatestTimestamp = null,
        presenceAppTitle = null,
        presenceAppId = null,
        playerBlockedTimestamp = null,
        socialEvidences = emptyList(),
    )

    companion object {
        /**
         * The server's entry wins; what it leaves out (handle, avatar, presence details) is kept
         * from the stored row.
         */
        fun fuseDbAndServerData(
            serverEntry: SocialServerEntry,
            currentDbEntry: SocialPlayerEntry?,
            notificationState: SocialNotificationState,
        ): SocialPlayerEntry = SocialPlayerEntry(
            profileUcid = serverEntry.currentProfileUcid,
            ucid = serverEntry.ucid,
            handle = serverEntry.handle ?: currentDbEntry?.handle,
            avatarUrl = serverEntry.avatarUrl ?: currentDbEntry?.avatarUrl,
            relationship = serverEntry.socialRelationship,
            notificationState = notificationState,
            presence = serverEntry.presence,
            presenceLatestTimestamp = serverEntry.presenceLatestTimestamp ?: currentDbEntry?.presenceLatestTimestamp,
            presenceAppTitle = serverEntry.presenceAppTitle ?: currentDbEntry?.presenceAppTitle,
            presenceAppId = serverEntry.presenceAppId ?: currentDbEntry?.presenceAppId,
            playerBlockedTimestamp = serverEntry.playerBlockedTimestamp,
            socialEvidences = serverEntry.socialEvidences,
        )
    }
}

/** A player's ucid is its id in the UI model. */
internal val SocialPlayer.ucid: String
    get() = id

/** The UI models of the rows; no rows give an empty list. */
internal fun List<SocialPlayerEntry>?.toSocialPlayers(): List<SocialPlayer> = orEmpty().map { it.toSocialPlayer() }

/** The rows and notifications as the DAO's flow helpers name them. */
typealias SocialNotificationEntry = SocialPlayerEntry

typealias NotificationData = com.netflix.games.social.notification.SocialNotificationData
