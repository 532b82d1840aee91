/*
 * Holds one page of leaderboard entries with its cursors; the next and previous page flags are
 * extra to LeaderboardPage.
 */
package com.netflix.nfgsdk.internal.leaderboard.model

import com.netflix.games.api.leaderboard.LeaderboardEntry
import com.netflix.games.api.leaderboard.LeaderboardPage

data class LeaderboardPageImpl(
    override val startCursor: String?,
    override val endCursor: String?,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    override val leaderboardEntries: List<LeaderboardEntry>
) : LeaderboardPage
