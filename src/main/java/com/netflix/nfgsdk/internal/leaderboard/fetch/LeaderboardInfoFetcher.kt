/*
 * Runs a GraphQL query for the previous-occurrence comparison of a snapshot name and turns the
 * reply into a LeaderboardInfoResult. getLeaderboardInfo sends the query tagged with the
 * constructor's requestId, then hands the reply's previousOccurrenceState and the reply's own
 * request id to getPreviousOccurrence. That method picks the outcome from the state's typename: a
 * ValidComparison with a server id and an entry the parser accepts yields OK with a
 * LeaderboardInfoPrevOccurrence, and every other path yields null info with an error status.
 */
package com.netflix.nfgsdk.internal.leaderboard.fetch

import com.apollographql.apollo.exception.ApolloException
import com.netflix.games.api.leaderboard.LeaderboardResults
import com.netflix.games.api.leaderboard.LeaderboardStatus
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.GetPreviousOccurrenceComparisonQuery
import com.netflix.nfgsdk.internal.graphql.data.type.InvalidComparison
import com.netflix.nfgsdk.internal.graphql.data.type.ValidComparison
import com.netflix.nfgsdk.internal.graphql.impl.getRequestId
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardInfoPrevOccurrence

/**
 * Gets leaderboard info for the previous occurrence of a given snapshot id.
 */
internal class LeaderboardInfoFetcher(
    private val requestId: String,
    private val snapshotName: String,
    private val userAgent: UserAgent
) {

    /**
     * Log tag shared by both error log lines below.
     */
    private val tag = "nf_leaderboard_RequestLeaderboardInfoPrevOccurrence"

    @Suppress("ComplexMethod")
    private fun getPreviousOccurrence(
        state: GetPreviousOccurrenceComparisonQuery.PreviousOccurrenceState?,
        responseRequestId: String
    ): LeaderboardResults.LeaderboardInfoResult {

        // Check to see type of comparison.
        val comparisonType = state?.__typename
        // Read before the typename check; null whenever state or previousOccurrence is null.
        val serverId = state?.previousOccurrence?.serverId
        // An ApolloException thrown anywhere in the mapping becomes ERROR_INTERNAL rather than
        // propagating.
        try {
            // A null state gives a null typename, which matches neither branch and falls through
            // to ERROR_UNKNOWN.
            if (comparisonType == ValidComparison.type.name) {
                // The !! cannot fail here, because a non-null typename implies a non-null state.
                val entryFields = state!!.previousOccurrence?.entry?.leaderboardEntryFields
                // A missing server id ends with ERROR_UNKNOWN before the entry is parsed, which is
                // why the later serverId!! holds.
                if (serverId == null) {
                    return LeaderboardResults.LeaderboardInfoResult(null, LeaderboardStatus.ERROR_UNKNOWN, responseRequestId)
                }
                // The parser decides validity; an Error result passes its own status through
                // unchanged.
                return when (val entryResult = LeaderboardResponseParser.parseEntry(entryFields)) {
                    is LeaderboardResponseParser.EntryResult.Error ->
                        LeaderboardResults.LeaderboardInfoResult(null, entryResult.status, responseRequestId)
                    is LeaderboardResponseParser.EntryResult.Success -> {
                        // Looks valid, map to our model.
                        val previousOcc = LeaderboardInfoPrevOccurrence(
                            state.previousOccurrence!!.leaderboardSnapshotId,
                            state.previousOccurrence!!.serverId!!,
                            state.previousOccurrence!!.percentile?.percentileFields?.composedPercentile?.toString(),
                            state.previousOccurrence!!.percentile?.percentileFields?.differentialPercentile?.toString(),
                            entryResult.value
                        )
                        // Percentiles are carried as strings and are null when the percentile
                        // fields are absent.
                        LeaderboardResults.LeaderboardInfoResult(previousOcc, LeaderboardStatus.OK, responseRequestId)
                    }
                }
            }
            if (comparisonType == InvalidComparison.type.name) {
                // Invalid comparison: the leaderboard is unknown.
                return LeaderboardResults.LeaderboardInfoResult(null, LeaderboardStatus.ERROR_UNKNOWN_LEADERBOARD, responseRequestId)
            }
            // Reached for a null state or any typename other than the two handled above.
            Log.e(tag, "Unknown typename: $comparisonType")
            return LeaderboardResults.LeaderboardInfoResult(null, LeaderboardStatus.ERROR_UNKNOWN, responseRequestId)
        } catch (e: ApolloException) {
            Log.e(tag, "ApolloException ${e.localizedMessage}")
            return LeaderboardResults.LeaderboardInfoResult(null, LeaderboardStatus.ERROR_INTERNAL, responseRequestId)
        }
    }

    /**
     * Get leaderboard info for the snapshot.
     */
    suspend fun getLeaderboardInfo(): LeaderboardResults.LeaderboardInfoResult {
        // Fetch.
        val query = GetPreviousOccurrenceComparisonQuery(snapshotName)
        // The outgoing request id is the constructor's; the returned result carries the id read
        // back from the response.
        val response = userAgent.getGraphQLRepository().query(query, requestId = requestId)
        return getPreviousOccurrence(
            response.data.previousOccurrenceState,
            getRequestId(response)
        )
    }
}
