package com.netflix.nfgsdk.internal.graphql.`data`

import b8.a0_2
import com.netflix.nfgsdk.internal.graphql.`data`.adapter.LeaderboardMoreEntriesAdapters
import com.netflix.nfgsdk.internal.graphql.`data`.adapter.VariablesWriter
import com.netflix.nfgsdk.internal.graphql.`data`.type.SocialAction
import f8.g_2

// LeaderboardQuery (adapter/VariablesWriter's value, nowhere) = CompositeMetricsCollector, the backward previous-occurrence
// query: the writer writes exactly its variables leaderboardName, last, before.
typealias LeaderboardQuery = CompositeMetricsCollector

// The query's LeaderboardMoreEntriesVariablesAdapter.serializeVariables = VariablesWriter.write (same arguments).
fun VariablesWriter.serializeVariables(writer: g_2, value: CompositeMetricsCollector, customScalarAdapters: a0_2) =
    write(writer, value, customScalarAdapters)

// The query's LeaderboardMoreEntriesAdapters.Data = its PreviousOccurrenceAdapter, the adapter of Data
// (ngpLeaderboard_previousOccurrence).
val LeaderboardMoreEntriesAdapters.Data get() = LeaderboardMoreEntriesAdapters.PreviousOccurrenceAdapter

// SocialAction.getLatestDiff() = SocialAction.type, the Query root type (as QueryLeaderboardArguments.getLatestDiff()).
fun SocialAction.Companion.getLatestDiff() = SocialAction.type
