package com.netflix.games.sdk.leaderboards

import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardInfoData

/** Leaderboard results, written from their callers (RequestLeaderboardInfo builds it, LeaderboardClient reads it). */
class Leaderboards {
    /** The info (set only with OK), its status, and the response's request id, which the client records as the result id. */
    class LeaderboardInfoResult(val metric: LeaderboardInfoData?, val status: LeaderboardStatus, val leaderboardId: String?)
}
