package com.netflix.nfgsdk.internal.graphql.impl

import com.apollographql.apollo.api.ApolloResponse

/**
 * ResponseUtils.readableName (RequestLeaderboardInfo's, nowhere) = the response's request id, the id that the other
 * leaderboard mappers attach to their results (guess: the same id in this result's third slot).
 */
object ResponseUtils {
    fun readableName(response: ApolloResponse<*>): String = response.requestId()
}
