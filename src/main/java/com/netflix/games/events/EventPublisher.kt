package com.netflix.games.events

import com.netflix.games.player.access.PlayerTransferInfo

/**
 * Handed to the access service, which publishes the player's transfer info through it.
 */
interface EventPublisher {
    fun sendPlayerTransfer(info: PlayerTransferInfo)

    /** Whether the device is online, as the access check asks before it calls the server. */
    fun isOnline(): Boolean
}
