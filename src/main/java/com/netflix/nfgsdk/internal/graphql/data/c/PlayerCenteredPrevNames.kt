package com.netflix.nfgsdk.internal.graphql.`data`.c

import com.netflix.nfgsdk.internal.graphql.`data`.LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery as PrevQuery

// The previous-occurrence player-centred adapter (CpuFrequencyMetricsCollector) reads the query's data classes'
// fields through these getters (matched by the field each one writes under its key):
fun PrevQuery.Data.set() = ngpLeaderboard_previousOccurrence
fun PrevQuery.NgpLeaderboard_previousOccurrence.diff() = __typename
fun PrevQuery.NgpLeaderboard_previousOccurrence.set() = onNGPLeaderboard
fun PrevQuery.OnNGPLeaderboard.diff() = name
fun PrevQuery.OnNGPLeaderboard.set() = playerCentricEntries
fun PrevQuery.PlayerCentricEntries.diff() = __typename
fun PrevQuery.PlayerCentricEntries.set() = leaderboardEntries
