package com.netflix.nfgsdk.internal.graphql.`data`.c

import com.netflix.nfgsdk.internal.graphql.`data`.LeaderboardPlayerCenteredEntriesQuery

// The player-centred entries adapter (CpuFrequencyMetricsCollectorInitializer1) reads the query's data classes'
// fields through these getters (matched by the field each one writes under its key):
fun LeaderboardPlayerCenteredEntriesQuery.Data.CompositeMetrics() = ngpLeaderboard
fun LeaderboardPlayerCenteredEntriesQuery.NgpLeaderboard.set() = __typename
fun LeaderboardPlayerCenteredEntriesQuery.NgpLeaderboard.diff() = onNGPLeaderboard
fun LeaderboardPlayerCenteredEntriesQuery.OnNGPLeaderboard.putMetric() = name
fun LeaderboardPlayerCenteredEntriesQuery.OnNGPLeaderboard.CompositeMetrics() = playerCentricEntries
fun LeaderboardPlayerCenteredEntriesQuery.PlayerCentricEntries.putMetric() = __typename
fun LeaderboardPlayerCenteredEntriesQuery.PlayerCentricEntries.CompositeMetrics() = leaderboardEntries

// wtf (CpuMetrics' value, nowhere) = LeaderboardPlayerCenteredEntriesQuery: CpuMetrics writes its two variables,
// leaderboardName (CompositeMetrics()) and maxEntries (set()). guess: the previous-occurrence player-centred query has
// the same two variables; the current one is taken.
fun LeaderboardPlayerCenteredEntriesQuery.CompositeMetrics() = leaderboardName
fun LeaderboardPlayerCenteredEntriesQuery.set() = maxEntries
