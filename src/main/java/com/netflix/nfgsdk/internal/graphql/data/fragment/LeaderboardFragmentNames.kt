package com.netflix.nfgsdk.internal.graphql.data.fragment

/** The leaderboard fragments' adapters and data classes name each other by these names. */
typealias LeaderboardEntryFragment = LeaderboardEntry
typealias PageInfoFragment = PageInfo
typealias LeaderboardEntries = CpuFrequencyMetricsCollectorInitializer

/** kotlin.KotlinNothingValueException is internal; the adapters here throw it after a missing field. */
class KotlinNothingValueException : RuntimeException()

/** GetAggregatedStatValuesQuery names the aggregatedStatValueOutcome fragment (CompositeMetricsCollector) so. */
typealias AggregatedStatValueOutcome = CompositeMetricsCollector
