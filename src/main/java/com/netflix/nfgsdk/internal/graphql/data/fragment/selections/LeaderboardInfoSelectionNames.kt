package com.netflix.nfgsdk.internal.graphql.`data`.fragment.selections

// StatValueSumFragmentSelections.selections() (nowhere) = fragment.a.SystemMetricsLoggerDelegate.putMetric(), the
// leaderboardStatValueSumOutcome fragment's selections (its three member types' fields).
object StatValueSumFragmentSelections {
  fun selections() = com.netflix.nfgsdk.internal.graphql.`data`.fragment.a.SystemMetricsLoggerDelegate.putMetric()
}

// RecurringStateFragmentSelections.selections() (nowhere) = fragment.a.DateRangeSelections.selections (nextStartDate, startDate).
object RecurringStateFragmentSelections {
  fun selections() = com.netflix.nfgsdk.internal.graphql.`data`.fragment.a.DateRangeSelections.selections
}
