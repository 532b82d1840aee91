/*
 * Listens for user handle changes and writes the new handle into the profile store for the current
 * player.
 */
package com.netflix.games.player.profiles

import com.netflix.mediaclient.service.user.UserAgentListener

class ProfileListener internal constructor(
    private val metrics: ProfileServiceImpl
) : UserAgentListener() {

    override fun onHandleChanged(handle: String?) {
        super.onHandleChanged(handle)
        val currentPlayerId = ProfileServiceImpl.getPlayerProvider(metrics).currentPlayerId
        // With no current player there is no profile to update, so the change is dropped.
        if (currentPlayerId != null)
            ProfileServiceImpl.getProfileStore(metrics).update(Profile(currentPlayerId, handle))
    }
}
