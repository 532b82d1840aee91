/*
 * Refreshes player access, then starts observers, then runs doInit, in that order.
 */
package com.netflix.games.player.access

@JvmSynthetic
internal suspend fun AccessService.initSequence() {
    updatePlayerAccess("init")
    startObservers()
    doInit()
}
