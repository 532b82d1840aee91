/*
 * Keeps social state in memory behind the SocialStateStore contract: entry lists per player,
 * blocked and friend id sets, and presence by player id. Each method changes only its own
 * collection, so blocking a player does not remove it from friends.
 */
package com.netflix.games.social.cache

import com.netflix.games.core.GameServices
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.state.SocialStateStore
import java.util.concurrent.ConcurrentHashMap

/** The social agent's name for its in-memory social state. */
typealias PlayerEntryCache = SocialStateStore

class PlayerEntryCacheImpl(private val services: GameServices) : SocialStateStore {
    private val entries = ConcurrentHashMap<String, List<SocialPlayerEntry>>()
    /**
     * This set is backed by a ConcurrentHashMap, so adding the same id twice keeps one copy and
     * removing an absent id does nothing.
     */
    private val blocked = ConcurrentHashMap.newKeySet<String>()
    private val friends = ConcurrentHashMap.newKeySet<String>()
    private val presence = ConcurrentHashMap<String, PresenceStatus>()

    /** Replaces the player's entries. */
    override fun update(playerId: String, entries: List<SocialPlayerEntry>) {
        this.entries[playerId] = entries
    }

    override fun addBlocked(playerId: String) {
        blocked.add(playerId)
    }

    override fun removeBlocked(playerId: String) {
        blocked.remove(playerId)
    }

    override fun addFriend(playerId: String) {
        friends.add(playerId)
    }

    override fun removeFriend(playerId: String) {
        friends.remove(playerId)
    }

    override fun updatePresence(playerId: String, status: PresenceStatus) {
        presence[playerId] = status
    }
}
