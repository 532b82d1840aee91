package com.netflix.games.social.db

import com.netflix.games.social.network.SocialServerEntry
import com.netflix.games.social.notification.NotificationText

/**
 * Where a social_player_table row stands in the invite notification cycle: NOTIFY_* rows are still
 * to be shown, NOTIFIED_* were shown, *_ACKNOWLEDGED were acknowledged to the server. Stored by ordinal.
 */
enum class SocialNotificationState {
    NONE,
    NOTIFY_ON_INCOMING_INVITE,
    NOTIFIED_ON_INCOMING_INVITE,
    NOTIFIED_ON_INCOMING_INVITE_ACKNOWLEDGED,
    NOTIFY_ON_OUTGOING_INVITE_ACCEPTED,
    NOTIFIED_ON_OUTGOING_INVITE_ACCEPTED,
    NOTIFIED_ON_OUTGOING_INVITE_ACCEPTED_ACKNOWLEDGED;

    private val isIncomingInviteState: Boolean
        get() = this == NOTIFY_ON_INCOMING_INVITE || this == NOTIFIED_ON_INCOMING_INVITE ||
            this == NOTIFIED_ON_INCOMING_INVITE_ACKNOWLEDGED

    private val isOutgoingAcceptedState: Boolean
        get() = this == NOTIFY_ON_OUTGOING_INVITE_ACCEPTED || this == NOTIFIED_ON_OUTGOING_INVITE_ACCEPTED ||
            this == NOTIFIED_ON_OUTGOING_INVITE_ACCEPTED_ACKNOWLEDGED

    /** A shown notification moves from NOTIFY_ to NOTIFIED_; other states stay. */
    fun onNotified(text: NotificationText): SocialNotificationState = when {
        this == NOTIFY_ON_INCOMING_INVITE && text == NotificationText.INCOMING_INVITE -> NOTIFIED_ON_INCOMING_INVITE
        this == NOTIFY_ON_OUTGOING_INVITE_ACCEPTED && text == NotificationText.OUTGOING_INVITE_ACCEPTED ->
            NOTIFIED_ON_OUTGOING_INVITE_ACCEPTED
        else -> this
    }

    /**
     * A realtime relationship event: a new invite is to be notified, a connection is an accepted
     * outgoing invite unless it came from an incoming invite; an invite already in the cycle keeps
     * its state.
     */
    fun onNrtsEvent(relationship: SocialRelationship): SocialNotificationState = when (relationship) {
        SocialRelationship.INCOMING_INVITE, SocialRelationship.MUTUAL_INVITE ->
            if (isIncomingInviteState) this else NOTIFY_ON_INCOMING_INVITE
        SocialRelationship.CONNECTED ->
            if (isIncomingInviteState) NONE
            else if (isOutgoingAcceptedState) this else NOTIFY_ON_OUTGOING_INVITE_ACCEPTED
        SocialRelationship.OUTGOING_INVITE -> if (isIncomingInviteState) this else NONE
        else -> NONE
    }

    /** Turning down an invite drops its incoming-invite notification; other states follow the relationship. */
    fun onRejectInvite(relationship: SocialRelationship): SocialNotificationState =
        if (isIncomingInviteState) NONE else onNrtsEvent(relationship)

    companion object {
        /**
         * The state of a row after a server list entry: like a realtime event when the relationship
         * changed, else the stored state; an invite the server reports as read is acknowledged.
         */
        fun onServerEntry(
            currentDbEntry: SocialPlayerEntry?,
            serverEntry: SocialServerEntry,
        ): SocialNotificationState {
            val current = currentDbEntry?.notificationState ?: NONE
            val relationship = serverEntry.socialRelationship
            if (currentDbEntry?.relationship == relationship) return current
            // A connection that was not an outgoing invite before is no accepted invite.
            if (relationship == SocialRelationship.CONNECTED &&
                currentDbEntry?.relationship != SocialRelationship.OUTGOING_INVITE
            ) {
                return if (current.isOutgoingAcceptedState) current else NONE
            }
            val next = current.onNrtsEvent(relationship)
            return if (next == NOTIFY_ON_INCOMING_INVITE && serverEntry.readAt != null) {
                NOTIFIED_ON_INCOMING_INVITE_ACKNOWLEDGED
            } else next
        }
    }
}
