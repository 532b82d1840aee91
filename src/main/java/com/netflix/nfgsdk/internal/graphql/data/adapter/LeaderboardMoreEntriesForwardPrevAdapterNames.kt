package com.netflix.nfgsdk.internal.graphql.`data`.adapter

// LeaderboardMoreEntriesForwardPrevOccurrenceQueryResponseAdapter (nowhere) = MoreEntriesQueryAdapter, the adapters of
// ngpLeaderboard_previousOccurrence > NGPLeaderboard > moreEntries > leaderboardEntries (its MoreEntriesQuery).
typealias LeaderboardMoreEntriesForwardPrevOccurrenceQueryResponseAdapter = MoreEntriesQueryAdapter

// LeaderboardMoreEntriesForwardPrevOccurrenceQueryVariablesAdapter (nowhere) = LeaderboardPageAdapter (leaderboardName, first, after).
typealias LeaderboardMoreEntriesForwardPrevOccurrenceQueryVariablesAdapter = LeaderboardPageAdapter
