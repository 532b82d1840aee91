package com.netflix.nfgsdk.internal.graphql.`data`.fragment

// LeaderboardInfoPrevOccurrenceQuery's fragment names (nowhere): LeaderboardStatValueSumOutcome = CpuMetricsCollector (the
// leaderboardStatValueSumOutcome fragment), RecurringStateEntries = DateRange (the recurringStateEntries fragment).
typealias LeaderboardStatValueSumOutcome = CpuMetricsCollector
typealias RecurringStateEntries = DateRange

// Its response adapter reads and writes them through StatValueFragmentImpl_ResponseAdapter.StatValueFragment and
// RecurringStateFragmentImpl_ResponseAdapter.RecurringStateFragment = the two fragments' own adapters.
object StatValueFragmentImpl_ResponseAdapter {
    val StatValueFragment get() = CpuMetricsCollectorAdapters.CpuMetricsCollectorAdapter
}

object RecurringStateFragmentImpl_ResponseAdapter {
    val RecurringStateFragment get() = DateRangeAdapters.DateRangeAdapter
}
