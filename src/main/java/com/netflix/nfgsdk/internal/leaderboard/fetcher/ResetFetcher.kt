/*
 * Fetches a leaderboard page using LeaderboardQuery, which gets only the metric name and limit,
 * with no metric type or direction. fetchPage runs the query through the UserAgent's GraphQL
 * repository under requestKey, maps the response, and copies results, nextCursor and rank into a
 * LeaderboardPage.
 */
package com.netflix.nfgsdk.internal.leaderboard.fetcher

import com.netflix.games.internal.leaderboards.LeaderboardResponse.LeaderboardPage
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardQuery
import com.netflix.nfgsdk.internal.graphql.impl.extractErrors

internal class ResetFetcher(
    private val requestKey: String,
    private val metricName: String,
    private val limit: Int,
    private val userAgent: UserAgent,
) {

    suspend fun fetchPage(): LeaderboardPage {

        val getLatestDiffAndResetQuery = LeaderboardQuery(
            name = this.metricName,
            limit = this.limit)
        val graphQLRepository = userAgent.getGraphQLRepository()
        val respDef = graphQLRepository.execute(getLatestDiffAndResetQuery, key = requestKey)

        val typename = respDef.data.leaderboard?.__typename
        // The page's own typename is also read and passed to mapWithPageTypename along with the
        // leaderboard typename.
        val pageTypename = respDef.data.leaderboard?.result?.page?.__typename
        val fragment = respDef.data.leaderboard?.result?.page?.leaderboardPageFragment

        val result = LeaderboardResultMapper.mapWithPageTypename(
            typename,
            pageTypename,
            fragment,
            extractErrors(respDef)
        )
        return LeaderboardPage(results = result.results, nextCursor = result.nextCursor, rank = result.rank)
    }
}
