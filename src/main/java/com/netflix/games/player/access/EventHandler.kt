package com.netflix.games.player.access

/**
 * Receives the access events that the game registers for through [AccessApi.registerEventHandler].
 */
interface EventHandler {
    fun onNetflixUiHidden()

    fun onNetflixUiShown()

    fun onPlayerAccessChanged(event: PlayerAccessEvent)

    fun onPlayerTransfer(info: PlayerTransferInfo)
}
