package com.netflix.nfgsdk.internal.graphql.`data`.getLatestDiffAndReset

import com.netflix.nfgsdk.internal.graphql.`data`.LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery

// The previous-occurrence player-centred adapter (c/CpuFrequencyMetricsCollector) names the query's data classes so
// (same fields, matched by content):
// getMetric = Data (ngpLeaderboard_previousOccurrence)
typealias getMetric = LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery.Data
// set = NgpLeaderboard_previousOccurrence (__typename, the NGPLeaderboard branch)
typealias set = LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery.NgpLeaderboard_previousOccurrence
// putMetric = OnNGPLeaderboard (name, playerCentricEntries)
typealias putMetric = LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery.OnNGPLeaderboard
// diff = PlayerCentricEntries (__typename, the leaderboardEntries fragment)
typealias diff = LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery.PlayerCentricEntries
