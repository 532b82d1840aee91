package com.netflix.games.social.db

/**
 * The relationship between the current profile and another player, as stored in the
 * social_player_table relationship column.
 */
enum class SocialRelationship {
    NONE,
    CONNECTED,
    INCOMING_INVITE,
    OUTGOING_INVITE,
    MUTUAL_INVITE,
    BLOCKED,
    SUGGESTED;

    /** A realtime relationship event: invites sent both ways meet as a mutual invite. */
    fun onRelationshipEvent(newRelationship: SocialRelationship): SocialRelationship = when {
        this == OUTGOING_INVITE && newRelationship == INCOMING_INVITE -> MUTUAL_INVITE
        this == INCOMING_INVITE && newRelationship == OUTGOING_INVITE -> MUTUAL_INVITE
        else -> newRelationship
    }

    /** The player turns down an incoming invite: a mutual invite keeps the player's own one. */
    fun onRejectInvite(): SocialRelationship = if (this == MUTUAL_INVITE) OUTGOING_INVITE else NONE
}
