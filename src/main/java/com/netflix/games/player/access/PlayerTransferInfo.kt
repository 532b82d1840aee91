package com.netflix.games.player.access

/**
 * A guest player's progress moving to the member player who now has access.
 */
data class PlayerTransferInfo(
    val memberPlayerId: String,
    val guestPlayerId: String?,
    val transferFromGuest: String?,
)
