package com.netflix.games.performance.playersupport.a

/**
 * Opens the help modal for the player support API.
 */
internal interface ShowHelpModalHandler {
    fun showHelpModal()
}
