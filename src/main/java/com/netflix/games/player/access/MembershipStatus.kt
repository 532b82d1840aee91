package com.netflix.games.player.access

/**
 * The player's kind of Netflix membership.
 */
enum class MembershipStatus {
    GUEST,
    REGISTERED_GUEST,
    MEMBER,
}
