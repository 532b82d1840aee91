/*
 * Carries a leaderboard's summary for LeaderboardInfo, plus the start-date strings that the
 * interface does not expose.
 */
package com.netflix.nfgsdk.internal.leaderboard.model

import com.netflix.games.api.leaderboard.LeaderboardInfo

data class LeaderboardInfoImpl(
    override val leaderboardName: String?,
    override val count: Int,
    val nextStartDate: String?,
    val startDate: String?,
    override val entriesStatValueSum: String?
) : LeaderboardInfo
