/*
 * Holds one leaderboard row and exposes the player's id, handle and icon URL together as a
 * Profile.
 */
package com.netflix.nfgsdk.internal.leaderboard.model

import com.netflix.games.api.leaderboard.LeaderboardEntry
import com.netflix.games.player.profiles.Profile

data class LeaderboardEntryImpl(
    override val position: Int,
    override val rank: Int,
    override val score: Long,
    val playerId: String,
    val handle: String?,
    val playerIconUrl: String? = null
) : LeaderboardEntry {
    /**
     * Built once per instance, and as a body property it is left out of equals, hashCode and
     * toString.
     */
    override val profile = Profile(playerId, handle, playerIconUrl)
}
