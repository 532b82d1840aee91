package com.netflix.nfgsdk.internal.leaderboard.model

import com.netflix.games.api.leaderboard.ResponseStatus

/**
 * page defaults to null, so a status and traceId can be returned without entries.
 */
data class LeaderboardEntriesResponse(
    val status: ResponseStatus,
    val traceId: String?,
    val page: LeaderboardPageImpl? = null
) {
    // LeaderboardClient reads the trace id as the result's leaderboardId and the page as its leaderboardEntries.
    val leaderboardId: String? get() = traceId
    val leaderboardEntries: LeaderboardPageImpl? get() = page
}
