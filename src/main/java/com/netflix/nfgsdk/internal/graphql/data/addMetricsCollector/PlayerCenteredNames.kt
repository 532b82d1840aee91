package com.netflix.nfgsdk.internal.graphql.`data`.addMetricsCollector

import com.netflix.nfgsdk.internal.graphql.`data`.LeaderboardPlayerCenteredEntriesQuery

// The player-centred entries adapter (c/CpuFrequencyMetricsCollectorInitializer1) names the query's data classes so
// (same fields, matched by content):
// getMetric = Data (ngpLeaderboard)
typealias getMetric = LeaderboardPlayerCenteredEntriesQuery.Data
// set = NgpLeaderboard (__typename, the NGPLeaderboard branch)
typealias set = LeaderboardPlayerCenteredEntriesQuery.NgpLeaderboard
// diff = OnNGPLeaderboard (name, playerCentricEntries)
typealias diff = LeaderboardPlayerCenteredEntriesQuery.OnNGPLeaderboard
// CompositeMetrics = PlayerCentricEntries (__typename, the leaderboardEntries fragment)
typealias CompositeMetrics = LeaderboardPlayerCenteredEntriesQuery.PlayerCentricEntries
