package com.netflix.nfgsdk.internal.graphql.`data`

import b8.a0_2
import com.netflix.nfgsdk.internal.graphql.`data`.c.CpuFrequencyMetricsCollectorInitializer1
import com.netflix.nfgsdk.internal.graphql.`data`.c.CpuMetrics
import f8.g_2

// wtf (c/CpuMetrics' value, nowhere) = LeaderboardPlayerCenteredEntriesQuery: CpuMetrics writes exactly its two
// variables, leaderboardName and maxEntries (see c/PlayerCenteredNamesGqlsdk.kt).
typealias wtf = LeaderboardPlayerCenteredEntriesQuery

// The query's LeaderboardPlayerCenteredEntriesQuery_VariablesAdapter.serializeVariables = CpuMetrics.CompositeMetrics
// (same arguments).
fun CpuMetrics.serializeVariables(writer: g_2, value: LeaderboardPlayerCenteredEntriesQuery, customScalarAdapters: a0_2) =
    CompositeMetrics(writer, value, customScalarAdapters)

// The query's LeaderboardPlayerCenteredEntriesQuery_ResponseAdapter.Data = CpuFrequencyMetricsCollectorInitializer1.putMetric,
// the adapter of Data (ngpLeaderboard).
val CpuFrequencyMetricsCollectorInitializer1.Data get() = CpuFrequencyMetricsCollectorInitializer1.putMetric
