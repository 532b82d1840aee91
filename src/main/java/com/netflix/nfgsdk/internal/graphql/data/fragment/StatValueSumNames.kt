package com.netflix.nfgsdk.internal.graphql.`data`.fragment

// EntriesStatValueSumFields (the leaderboard info mappers' name, nowhere) = CpuMetricsCollector, the
// leaderboardStatValueSumOutcome fragment that entriesStatValueSum selects.
typealias EntriesStatValueSumFields = CpuMetricsCollector
