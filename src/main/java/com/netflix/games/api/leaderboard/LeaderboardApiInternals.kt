package com.netflix.games.api.leaderboard

import com.netflix.games.impl.leaderboards.ResultCode
import com.netflix.games.player.profiles.Profile

/**
 * The leaderboard client's view of its results, as its model classes implement them. The status of
 * a leaderboard response is the leaderboard ResultCode (same entries).
 */
typealias LeaderboardStatus = ResultCode
typealias ResponseStatus = ResultCode

interface LeaderboardEntry {
    val position: Int
    val rank: Int
    val score: Long
    val profile: Profile
}

interface LeaderboardInfo {
    val leaderboardName: String?
    val count: Int
    val entriesStatValueSum: String?
}

interface LeaderboardPage {
    val startCursor: String?
    val endCursor: String?
    val leaderboardEntries: List<LeaderboardEntry>
}
