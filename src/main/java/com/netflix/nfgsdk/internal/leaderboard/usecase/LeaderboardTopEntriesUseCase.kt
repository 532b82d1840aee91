/*
 * Fetches a leaderboard's top entries over GraphQL through the user agent's repository and turns
 * the response into a Leaderboard.Result. The constructor fixes the operation name, leaderboard
 * name and count, so each fetchEntries call sends the same query.
 */
package com.netflix.nfgsdk.internal.leaderboard.usecase

import com.netflix.games.api.leaderboard.Leaderboard
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardTopEntriesQuery
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLResponseMapper

class LeaderboardTopEntriesUseCase(
    private val operationName: String,
    private val leaderboardName: String,
    private val count: Int,
    private val agent: UserAgent
) {

    suspend fun fetchEntries(): Leaderboard.Result {
        val query = LeaderboardTopEntriesQuery(leaderboardName, count)
        val response = agent.graphQLRepository.execute(query, operationName = operationName)
        // Name and cursor are read through safe calls, so a response with no leaderboard passes
        // nulls here.
        val data =
            Mapper.map(
                response.data.leaderboard?.name,
                response.data.leaderboard?.entries?.pageInfo?.cursor,
                GraphQLResponseMapper.pageOf(response)
            )
        return Leaderboard.Result(data.page, data.status, data.traceId)
    }
}
