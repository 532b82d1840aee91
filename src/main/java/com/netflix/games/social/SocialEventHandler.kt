package com.netflix.games.social

import com.netflix.games.player.profiles.Profile

/**
 * Receives changes to the player's friends, blocks and their presence.
 */
interface SocialEventHandler {
    fun onBlockAdded(profile: Profile)

    fun onBlockRemoved(profile: Profile)

    fun onFriendAdded(profile: Profile)

    fun onFriendRemoved(profile: Profile)

    fun onPresenceUpdated(info: PresenceInfo)
}
