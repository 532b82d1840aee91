package com.netflix.nfgsdk.internal.graphql.`data`.fragment

/**
 * The recurringStateEntries fragment (on NGPLeaderboard_RecurringState { nextStartDate startDate }). Written from its
 * adapter (DateRangeAdapters: nextStartDate may be null, startDate may not); exists nowhere else.
 */
data class DateRange(
  val nextStartDate: Any?,
  val startDate: Any,
) : com.apollographql.apollo.api.Fragment.Data
