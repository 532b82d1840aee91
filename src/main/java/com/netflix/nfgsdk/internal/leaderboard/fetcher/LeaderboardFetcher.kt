/*
 * Fetches one leaderboard page over GraphQL, choosing a forward or backward query from the
 * configured direction. fetchPage calls one of two private methods. Each one builds its query from
 * the constructor values and runs it through the UserAgent's GraphQL repository under requestKey.
 * It then passes the leaderboard typename, the page fragment and the extracted errors to
 * LeaderboardResultMapper.map. No state is held between calls, so each fetchPage call sends a new
 * request.
 */
package com.netflix.nfgsdk.internal.leaderboard.fetcher

import com.netflix.games.internal.leaderboards.LeaderboardResponse.LeaderboardPage
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardAfterQuery
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardBeforeQuery
import com.netflix.nfgsdk.internal.graphql.impl.extractErrors
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardResult

internal class LeaderboardFetcher(
    private val requestKey: String,
    private val metricName: String,
    private val metricType: String,
    private val limit: Int,
    private val direction: FetchDirection,
    private val userAgent: UserAgent,
) {

    suspend fun fetchPage(): LeaderboardPage {
        // AFTER uses the forward query; every other direction uses the backward query
        val result = if (direction == FetchDirection.AFTER) {
            fetchLatestDiff()
        } else {
            fetchDiff()
        }
        // Only results, nextCursor and rank are copied from the mapped result into the page.
        return LeaderboardPage(results = result.results, nextCursor = result.nextCursor, rank = result.rank)
    }

    private suspend fun fetchLatestDiff(): LeaderboardResult {
        val getLatestDiffQuery = LeaderboardAfterQuery(
            name = this.metricName, limit = this.limit, metricType = this.metricType
        )
        val graphQLRepository = userAgent.getGraphQLRepository()
        val respDef = graphQLRepository.execute(getLatestDiffQuery, key = requestKey)

        // Safe calls turn a missing leaderboard, result or page into a null typename or fragment
        // instead of throwing, and the mapper receives those nulls.
        val typename = respDef.data.leaderboard?.__typename
        val fragment = respDef.data.leaderboard?.result?.page?.leaderboardPageFragment
        return LeaderboardResultMapper.map(typename, fragment, extractErrors(respDef))
    }

    private suspend fun fetchDiff(): LeaderboardResult {
        val getDiffQuery = LeaderboardBeforeQuery(
            metricName = metricName, limit = limit, metricType = this.metricType
        )
        val graphQLRepository = userAgent.getGraphQLRepository()
        val respDef = graphQLRepository.execute(getDiffQuery, key = requestKey)

        // This is the same extraction as the forward path; only the query class and the label of
        // its metric-name argument differ.
        val typename = respDef.data.leaderboard?.__typename
        val fragment = respDef.data.leaderboard?.result?.page?.leaderboardPageFragment
        return LeaderboardResultMapper.map(typename, fragment, extractErrors(respDef))
    }
}
