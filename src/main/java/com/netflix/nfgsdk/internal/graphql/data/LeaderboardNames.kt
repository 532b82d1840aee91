package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardOperationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardOperationResponseAdapter.Data as CurrentPlayerEntryDataAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardQuery_VariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.LeaderboardCurrentPlayerEntrySelections

/** The current-player-entry query reaches its adapters and selections through CacheSupport and FieldHelpers by these names. */
val CacheSupport.LeaderboardQueryVariables get() = LeaderboardQuery_VariablesAdapter
val CacheSupport.LeaderboardCurrentPlayerEntryAdapter get() = LeaderboardOperationResponseAdapter
val FieldHelpers.LeaderboardCurrentPlayerEntry get() = LeaderboardCurrentPlayerEntrySelections
fun LeaderboardQuery_VariablesAdapter.serialize(writer: f8.g_2, value: LeaderboardCurrentPlayerEntryQuery, context: b8.a0_2) =
    serializeVariables(writer, value, context)
fun LeaderboardCurrentPlayerEntrySelections.leaderboardArguments() = selections
val LeaderboardOperationResponseAdapter.Data get() = CurrentPlayerEntryDataAdapter

/** The forward more-entries query reaches its adapters and selections through CacheSupport and FieldHelpers by these names. */
val CacheSupport.LeaderboardMoreEntriesForwardVariablesAdapter get() = com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardPageArgsAdapter
val CacheSupport.LeaderboardMoreEntriesForwardResponseAdapter get() = com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardMoreEntriesForwardAdapters
val FieldHelpers.LeaderboardMoreEntriesForwardSelections get() = com.netflix.nfgsdk.internal.graphql.data.b.addMetricsCollector
fun com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardPageArgsAdapter.serialize(writer: f8.g_2, value: LeaderboardMoreEntriesForwardQuery, context: b8.a0_2) =
    write(writer, value, context)
val com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardMoreEntriesForwardAdapters.Data get() =
    com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardMoreEntriesForwardAdapters.LeaderboardFieldAdapter
fun com.netflix.nfgsdk.internal.graphql.data.b.addMetricsCollector.getSelections() = CompositeMetrics()

/**
 * LeaderboardPreviousOccurrenceQuery: the previous-occurrence current-player-entry query's variables adapter takes it by this
 * name (its leaderboardName), and the previous-occurrence info query's response adapter
 * (adapter/LeaderboardPreviousOccurrenceQuery_ResponseAdapter) names LeaderboardInfoPrevOccurrenceQuery's data classes under
 * it by full name; a typealias can't reach nested classes, so both meet in this interface.
 */
interface LeaderboardPreviousOccurrenceQuery {
    val leaderboardName: String

    typealias Data = LeaderboardInfoPrevOccurrenceQuery.Data
    typealias NgpLeaderboard_previousOccurrence = LeaderboardInfoPrevOccurrenceQuery.NgpLeaderboard_previousOccurrence
    typealias OnNGPLeaderboard = LeaderboardInfoPrevOccurrenceQuery.OnNGPLeaderboard
    typealias EntriesStatValueSum = LeaderboardInfoPrevOccurrenceQuery.EntriesStatValueSum
    typealias RecurringState = LeaderboardInfoPrevOccurrenceQuery.RecurringState
}
