/*
 * Declares the social operations callers can request: adding and removing event handlers, opening
 * player, report, block and friends-list panels by player id, and suspending calls for friends,
 * blocked players, invites and presence that return data or an error through NetflixResult.
 */
package com.netflix.games.social

import com.netflix.games.NetflixResult
import com.netflix.games.player.profiles.Profile

/**
 * The social service behind SocialApiImpl, implemented by SocialServiceImpl.
 */
internal interface SocialService {
    fun addEventHandler(handler: SocialEventHandler)

    fun removeEventHandler(handler: SocialEventHandler)

    suspend fun showPlayerPanel(playerId: String)

    suspend fun showReportPlayerPanel(playerId: String)

    suspend fun showBlockPlayerPanel(playerId: String)

    suspend fun showFriendsList()

    /**
     * Wrapping the Boolean in NetflixResult lets a failed check come back as an error instead of
     * being read as false.
     */
    suspend fun hasPendingFriendUpdates(): NetflixResult<Boolean>

    suspend fun getFriends(): NetflixResult<List<Profile>>

    suspend fun getBlockedPlayers(): NetflixResult<List<Profile>>

    suspend fun sendFriendInvite(playerId: String): NetflixResult<String>

    suspend fun removeFriend(playerId: String): NetflixResult<String>

    suspend fun getPresence(playerIds: List<String>): NetflixResult<Map<String, PresenceInfoResult>>
}
