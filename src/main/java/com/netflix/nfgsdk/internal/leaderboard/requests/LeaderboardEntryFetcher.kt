/*
 * Loads one page of leaderboard entries for a leaderboard name, cursor and limit, choosing the
 * GraphQL query by fetch direction. fetch delegates to one of two private senders. Each sends
 * through the user agent's GraphQL repository and hands the leaderboard typename, the entry list
 * and the request id to LeaderboardMapper.toPage. The resulting page is copied field by field into
 * a LeaderboardResult.Entries.
 */
package com.netflix.nfgsdk.internal.leaderboard.requests

import com.netflix.games.api.leaderboards.LeaderboardResult
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardEntriesAfterQuery
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardEntriesQuery
import com.netflix.nfgsdk.internal.graphql.impl.extractRequestId
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardPage

/**
 * Fetches leaderboard entries through GraphQL.
 * [FetchDirection.AFTER] sends one query, every other direction sends another.
 * @property requestName Request name handed to the GraphQL repository.
 * @property direction   Selects which query is sent.
 * @property userAgent   Provides the GraphQL repository used to send the query.
 **/
internal class LeaderboardEntryFetcher(
    private val requestName: String,
    private val leaderboardName: String,
    private val cursor: String,
    private val limit: Int,
    private val direction: FetchDirection,
    private val userAgent: UserAgent,
) {
    suspend fun fetch(): LeaderboardResult.Entries {
        // Only AFTER uses LeaderboardEntriesAfterQuery; any other direction value sends
        // LeaderboardEntriesQuery, with the same name, limit and cursor.
        val page = if (direction == FetchDirection.AFTER) fetchWithQuery() else fetchWithCollector()
        return LeaderboardResult.Entries(page.entries, page.status, page.requestId)
    }

    private suspend fun fetchWithQuery(): LeaderboardPage {
        val query = LeaderboardEntriesAfterQuery(leaderboardName, limit, cursor)
        val response = userAgent.graphQLRepository.send(query, requestName = requestName)
        // Null-safe calls pass null to the mapper when the leaderboard, its Leaderboard fragment
        // or its entries are missing, instead of throwing here.
        return LeaderboardMapper.toPage(
            response.data.leaderboard?.__typename,
            response.data.leaderboard?.onLeaderboard?.entries?.leaderboardEntries,
            extractRequestId(response),
        )
    }

    private suspend fun fetchWithCollector(): LeaderboardPage {
        val collector = LeaderboardEntriesQuery(leaderboardName, limit, cursor)
        // Exceptions from send are not caught in this class and propagate out of fetch.
        val response = userAgent.graphQLRepository.send(collector, requestName = requestName)
        return LeaderboardMapper.toPage(
            response.data.leaderboard?.__typename,
            response.data.leaderboard?.onLeaderboard?.entries?.leaderboardEntries,
            extractRequestId(response),
        )
    }
}
