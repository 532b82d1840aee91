/*
 * Fans social events out to registered handlers after recording them in the shared state store,
 * with each kind gated by a settings flag. Block events check whether blocking is enabled, while
 * friend and presence events check whether friends are enabled. When the flag is off, neither the
 * store nor any handler sees the event. The handler set is a concurrent key set, so handlers can
 * be added or removed while an event is being delivered.
 */
package com.netflix.games.social.ui.impl

import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.PresenceInfo
import com.netflix.games.social.SocialEventHandler
import com.netflix.games.social.SocialSettings
import com.netflix.games.social.state.SocialStateStore
import com.netflix.mediaclient.Log
import java.util.concurrent.ConcurrentHashMap

class SocialEventHandlerManager(
    private val sender: SocialStateStore,
    private val settings: SocialSettings,
) : SocialEventHandler {
    private val tag = "nf_social_event_handler_manager"
    /**
     * Backed by ConcurrentHashMap, so duplicates are ignored and iteration tolerates concurrent
     * changes.
     */
    private val handlers: MutableSet<SocialEventHandler> = ConcurrentHashMap.newKeySet<SocialEventHandler>()

    fun removeHandler(handler: SocialEventHandler) {
        handlers.remove(handler)
    }

    fun addHandler(handler: SocialEventHandler) {
        Log.debug(tag, "registerSocialEventHandler")
        handlers.add(handler)
    }

    override fun onBlockAdded(profile: Profile) {
        if (settings.isBlockingEnabled()) {
            Log.debug(tag, "sending onBlockAdded event to game (${handlers.size})")
            // The store is updated before any handler is notified.
            sender.addBlocked(profile.playerId)
            handlers.forEach { it.onBlockAdded(profile) }
        }
    }

    override fun onBlockRemoved(profile: Profile) {
        if (settings.isBlockingEnabled()) {
            Log.debug(tag, "sending onBlockRemoved event to game (${handlers.size})")
            sender.removeBlocked(profile.playerId)
            handlers.forEach { it.onBlockRemoved(profile) }
        }
    }

    override fun onFriendAdded(profile: Profile) {
        if (settings.isFriendsEnabled()) {
            Log.debug(tag,
                "sending onFriendAdded (${profile.handle}) event to game (${handlers.size})")
            sender.addFriend(profile.playerId)
            handlers.forEach { it.onFriendAdded(profile) }
        }
    }

    override fun onFriendRemoved(profile: Profile) {
        if (settings.isFriendsEnabled()) {
            Log.debug(tag,
                "sending onFriendRemoved (${profile.handle}) event to game (${handlers.size})")
            sender.removeFriend(profile.playerId)
            handlers.forEach { it.onFriendRemoved(profile) }
        }
    }

    override fun onPresenceUpdated(info: PresenceInfo) {
        if (settings.isFriendsEnabled()) {
            Log.debug(tag, "sending onPresenceUpdated event to game (${handlers.size})")
            // Only the player id and status from the info go to the store, while handlers receive
            // the whole info.
            sender.updatePresence(info.playerId, info.status)
            handlers.forEach { it.onPresenceUpdated(info) }
        }
    }
}
