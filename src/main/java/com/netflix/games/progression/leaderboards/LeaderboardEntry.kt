package com.netflix.games.progression.leaderboards

import com.netflix.games.player.profiles.Profile

/**
 * Represents an entry on the leaderboard.
 *
 * Fields in this class are publicly visible and should be considered immutable.
 *
 * @property position The entry position on the leaderboard.
 * @property rank The rank of the entry.
 * @property score The score associated with the entry.
 * @property profile Additional information about the player.
 */
data class LeaderboardEntry(
    val position: Int,
    val rank: Int,
    val score: Long,
    val profile: Profile
)
