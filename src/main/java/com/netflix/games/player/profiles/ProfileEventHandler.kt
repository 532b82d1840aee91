package com.netflix.games.player.profiles

/**
 * Receives changes to the current player's profile.
 */
fun interface ProfileEventHandler {
    fun onProfileUpdated(profile: Profile)
}
