package com.netflix.games.player.access

/**
 * The player who has access, and their membership.
 */
data class PlayerAccessInfo(
    val playerId: String,
    val membershipStatus: MembershipStatus,
)
