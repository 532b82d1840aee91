package com.netflix.games.progression.leaderboards

/**
 * Immutable representation of a leaderboard page.
 *
 * A non-blank start or end cursor indicates that a previous or next page is available.
 *
 * @property leaderboardEntries List of LeaderboardEntry items in this page.
 * @property startCursor Paging token representing the start of this page.
 * @property endCursor Paging token representing the end of this page.
 */
data class LeaderboardPage(
  val leaderboardEntries: List<LeaderboardEntry>?,
  val startCursor: String?,
  val endCursor: String?
) {
  /**
   * A null, empty or whitespace-only cursor means no further page; for example endCursor "  "
   * gives false.
   */
  val hasNextPage: Boolean
    get() = !endCursor.isNullOrBlank()

  val hasPreviousPage: Boolean
    get() = !startCursor.isNullOrBlank()
}
