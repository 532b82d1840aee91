package com.netflix.nfgsdk.internal.graphql.data.leaderboard

import com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesBackwardQuery

/** The more-entries response adapters (c.CpuFrequencyMetrics) name LeaderboardMoreEntriesBackwardQuery's data classes so. */
typealias NgpLeaderboard = LeaderboardMoreEntriesBackwardQuery.NgpLeaderboard
typealias OnNGPLeaderboard = LeaderboardMoreEntriesBackwardQuery.OnNGPLeaderboard
typealias MoreEntries = LeaderboardMoreEntriesBackwardQuery.MoreEntries
