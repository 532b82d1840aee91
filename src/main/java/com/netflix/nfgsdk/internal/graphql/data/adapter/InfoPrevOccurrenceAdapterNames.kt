package com.netflix.nfgsdk.internal.graphql.`data`.adapter

import com.netflix.nfgsdk.internal.graphql.`data`.LeaderboardInfoPrevOccurrenceQuery

// LeaderboardInfoPrevOccurrenceQuery's adapter names (nowhere):
// LeaderboardInfoPrevOccurrenceQueryVariablesAdapter = LeaderboardNameOperationVariablesAdapter (leaderboardName, its one variable).
typealias LeaderboardInfoPrevOccurrenceQueryVariablesAdapter = LeaderboardNameOperationVariablesAdapter

// LeaderboardInfoPrevOccurrenceQueryResponseAdapter.Data = LeaderboardPreviousOccurrenceQuery_ResponseAdapter.Data, which reads
// and writes the query's data field for field.
object LeaderboardInfoPrevOccurrenceQueryResponseAdapter {
    val Data get() = LeaderboardPreviousOccurrenceQuery_ResponseAdapter.Data
}

// The response adapter reads the two fragment fields as statValueFragment and recurringStateFragment.
val LeaderboardInfoPrevOccurrenceQuery.EntriesStatValueSum.statValueFragment get() = leaderboardStatValueSumOutcome
val LeaderboardInfoPrevOccurrenceQuery.RecurringState.recurringStateFragment get() = recurringStateEntries
