package com.netflix.games.sdk.leaderboards

import com.netflix.games.impl.leaderboards.ResultCode

// LeaderboardStatus (the request mappers' status, nowhere) = ResultCode, as api.leaderboard.LeaderboardStatus already is (same entries).
typealias LeaderboardStatus = ResultCode

// LeaderboardEntry (LeaderboardUtils' record type, nowhere) = api.leaderboard.LeaderboardEntry, the interface its records (LeaderboardEntryData) implement.
typealias LeaderboardEntry = com.netflix.games.api.leaderboard.LeaderboardEntry
