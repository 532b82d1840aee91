package com.netflix.games.social.db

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
    NOTIFIED_ON_OUTGOING_INVITE_ACCEPTED_ACKNOWLEDGED,
}
