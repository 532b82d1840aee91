/*
 * Queries a leaderboard snapshot by leaderboard id and timestamp, passes the typename and fields
 * to LeaderboardResponseParser.parseSnapshot, and wraps the parsed snapshot and status with the
 * response's request id.
 */
package com.netflix.nfgsdk.internal.leaderboard.fetch

import com.netflix.games.api.leaderboard.LeaderboardResults
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardSnapshotQuery
import com.netflix.nfgsdk.internal.graphql.impl.getRequestId

/**
 * Fetches a leaderboard snapshot and parses it into a result.
 */
internal class LeaderboardSnapshotFetcher(
    private val snapshotName: String,
    private val leaderboardId: String,
    private val timestamp: Int,
    private val userAgent: UserAgent
) {

    /**
     * Get the leaderboard snapshot for the leaderboard id.
     */
    suspend fun fetchSnapshot(): LeaderboardResults.LeaderboardSnapshotResult {
        // fetch
        val query = LeaderboardSnapshotQuery(leaderboardId, timestamp)
        // The snapshot name is sent as the request id.
        val response = userAgent.getGraphQLRepository().query(query, requestId = snapshotName)

        val snapshotType = response.data.snapshot?.__typename
        // Non-null only for a valid snapshot; otherwise the parser must choose a status from the
        // typename alone.
        val snapshotFields = response.data.snapshot?.onValidSnapshot?.snapshotData?.leaderboardSnapshotFields
        val parsed = LeaderboardResponseParser.parseSnapshot(snapshotType, snapshotFields, getRequestId(response))
        // The same response yields the same request id here as was given to the parser.
        return LeaderboardResults.LeaderboardSnapshotResult(
            parsed.snapshot,
            parsed.status,
            getRequestId(response)
        )
    }
}
