package com.netflix.nfgsdk.internal.graphql.`data`

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.`data`.c.CpuFrequencyMetricsCollector
import com.netflix.nfgsdk.internal.graphql.`data`.selections.NgpLeaderboardPreviousOccurrenceSelections
import f8.g_2

// LeaderboardPlayerCenteredEntriesPrevOccurrenceResponseAdapter.Data (nowhere) = c.CpuFrequencyMetricsCollector.diff, the
// adapter of ngpLeaderboard_previousOccurrence { __typename ... on NGPLeaderboard { name playerCentricEntries { ... } } }.
val CacheSupport.LeaderboardPlayerCenteredEntriesPrevOccurrenceResponseAdapter get() = CpuFrequencyMetricsCollector
val CpuFrequencyMetricsCollector.Data get() = CpuFrequencyMetricsCollector.diff

// LeaderboardPlayerCenteredEntriesPrevOccurrenceSelections.getSelections() (nowhere) =
// NgpLeaderboardPreviousOccurrenceSelections.previousOccurrence (the same document's selections).
val FieldHelpers.LeaderboardPlayerCenteredEntriesPrevOccurrenceSelections get() = NgpLeaderboardPreviousOccurrenceSelections
fun NgpLeaderboardPreviousOccurrenceSelections.getSelections() = previousOccurrence

// LeaderboardPlayerCenteredEntriesPrevOccurrenceVariablesAdapter exists nowhere (the one other writer of these two
// variables, c/CpuMetrics, serves the current player-centred query): written as that writer, leaderboardName then maxEntries.
object LeaderboardPlayerCenteredEntriesPrevOccurrenceVariablesAdapter {
  fun serialize(writer: g_2, value: LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery, customScalarAdapters: a0_2) {
    writer.name("leaderboardName")
    b_2.a.toJson(writer, customScalarAdapters, value.leaderboardName)
    writer.name("maxEntries")
    b_2.b.toJson(writer, customScalarAdapters, value.maxEntries)
  }
}
val CacheSupport.LeaderboardPlayerCenteredEntriesPrevOccurrenceVariablesAdapter get() = com.netflix.nfgsdk.internal.graphql.`data`.LeaderboardPlayerCenteredEntriesPrevOccurrenceVariablesAdapter
