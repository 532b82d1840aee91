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
    SUGGESTED,
}
