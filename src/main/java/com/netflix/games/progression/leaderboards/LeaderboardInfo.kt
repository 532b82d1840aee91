package com.netflix.games.progression.leaderboards

/**
 * Immutable representation of leaderboard info.
 *
 * @property name The name of the leaderboard.
 * @property entryCount The number of entries recorded on the leaderboard.
 * @property entriesStatValueSum Optional cumulative sum of values for the underlying game stat,
 * for all entries on the leaderboard. May be null.
 */
data class LeaderboardInfo(
  val name: String,
  val entryCount: Int,
  val entriesStatValueSum: String? = null
)
