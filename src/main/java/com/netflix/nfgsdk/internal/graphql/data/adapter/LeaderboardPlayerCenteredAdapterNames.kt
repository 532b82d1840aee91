package com.netflix.nfgsdk.internal.graphql.`data`.adapter

// LeaderboardPlayerCenteredEntriesQuery_ResponseAdapter (nowhere) = c.CpuFrequencyMetricsCollectorInitializer1, the
// adapters of ngpLeaderboard { __typename ... on NGPLeaderboard { name playerCentricEntries { ...leaderboardEntries } } }.
typealias LeaderboardPlayerCenteredEntriesQuery_ResponseAdapter = com.netflix.nfgsdk.internal.graphql.`data`.c.CpuFrequencyMetricsCollectorInitializer1

// LeaderboardPlayerCenteredEntriesQuery_VariablesAdapter (nowhere) = c.CpuMetrics, the writer of leaderboardName and maxEntries.
typealias LeaderboardPlayerCenteredEntriesQuery_VariablesAdapter = com.netflix.nfgsdk.internal.graphql.`data`.c.CpuMetrics
