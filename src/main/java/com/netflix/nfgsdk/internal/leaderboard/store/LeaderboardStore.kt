package com.netflix.nfgsdk.internal.leaderboard.store

import com.netflix.cl.model.game.LeaderboardService
import com.netflix.games.impl.leaderboards.ResultCode

/**
 * Where LeaderboardClient records each fetch, written from its calls: the request under its id, then
 * the response (or the error) under the same id. Nothing in the first commit implements it.
 */
interface LeaderboardStore {
    fun recordRequest(requestId: String, service: LeaderboardService, leaderboardId: String)

    fun recordResponse(requestId: String, resultId: String?, service: LeaderboardService, leaderboardId: String, status: String)

    fun recordError(requestId: String, status: ResultCode, error: Throwable)
}
