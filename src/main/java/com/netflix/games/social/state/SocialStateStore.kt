package com.netflix.games.social.state

import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.db.SocialPlayerEntry

/**
 * The social state kept in memory for the game: the event handler manager records each block,
 * friend and presence event in it before the game's handlers hear of it, and the social agent
 * replaces a player's stored entries after each database read.
 */
interface SocialStateStore {
    fun update(playerId: String, entries: List<SocialPlayerEntry>)

    fun addBlocked(playerId: String)

    fun removeBlocked(playerId: String)

    fun addFriend(playerId: String)

    fun removeFriend(playerId: String)

    fun updatePresence(playerId: String, status: PresenceStatus)
}
