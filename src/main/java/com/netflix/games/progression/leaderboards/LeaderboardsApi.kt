/*
 * Declares asynchronous leaderboard queries that deliver their result to a typed Callback instead
 * of returning it; each query takes a leaderboard id and a LeaderboardOption.
 */
package com.netflix.games.progression.leaderboards

import com.netflix.games.Callback

/**
 * The game's leaderboard client, written from LeaderboardsClientImpl's overrides: each call answers
 * once through its callback.
 */
interface LeaderboardsApi {
    fun getLeaderboardInfo(leaderboardId: String, option: LeaderboardOption, callback: Callback<LeaderboardInfo>)

    /**
     * Pages onward from a cursorToken in the given FetchDirection, asking for entriesCount
     * entries.
     */
    fun getMoreLeaderboardEntries(
        leaderboardId: String,
        cursorToken: String,
        entriesCount: Int,
        direction: FetchDirection,
        option: LeaderboardOption,
        callback: Callback<LeaderboardPage>,
    )

    fun getPlayerCentricLeaderboardEntries(leaderboardId: String, entriesCount: Int, option: LeaderboardOption, callback: Callback<LeaderboardPage>)

    fun getPlayerLeaderboardEntry(leaderboardId: String, option: LeaderboardOption, callback: Callback<LeaderboardEntry>)

    /**
     * The calls that take entriesCount yield a LeaderboardPage, while getPlayerLeaderboardEntry
     * yields a single LeaderboardEntry.
     */
    fun getTopLeaderboardEntries(leaderboardId: String, entriesCount: Int, option: LeaderboardOption, callback: Callback<LeaderboardPage>)
}
