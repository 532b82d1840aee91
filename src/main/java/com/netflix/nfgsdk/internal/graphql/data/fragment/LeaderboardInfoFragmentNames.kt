package com.netflix.nfgsdk.internal.graphql.`data`.fragment

import b8.a0_2
import f8.f_2
import f8.g_2

// ExecutorDelivery1 (the LeaderboardInfo queries' name for the recurringStateEntries fragment) = DateRange (its adapter's name).
typealias ExecutorDelivery1 = DateRange

// CpuMetricsCollectorInitializerAdapters.CpuMetricsCollectorInitializerAdapter (nowhere) = the localizedStringFields fragment's
// adapter (AlertFieldsReadAdapter.LocalizedStringFieldsAdapter): read / write.
object CpuMetricsCollectorInitializerAdapters {
  object CpuMetricsCollectorInitializerAdapter {
    fun read(reader: f_2, customScalarAdapters: a0_2) =
        AlertFieldsReadAdapter.LocalizedStringFieldsAdapter.fromJson(reader, customScalarAdapters)

    fun write(writer: g_2, customScalarAdapters: a0_2, value: LocalizedStringFields) =
        AlertFieldsReadAdapter.LocalizedStringFieldsAdapter.toJson(writer, customScalarAdapters, value)
  }
}

// StatValueFragmentAdapters.StatValue (the LeaderboardInfo adapters' name, nowhere) = CpuMetricsCollectorAdapters.CpuMetricsCollectorAdapter,
// the leaderboardStatValueSumOutcome fragment's adapter.
object StatValueFragmentAdapters {
  val StatValue get() = CpuMetricsCollectorAdapters.CpuMetricsCollectorAdapter
}

// RecurringStateFragmentAdapters.RecurringState (nowhere) = DateRangeAdapters.DateRangeAdapter, the recurringStateEntries fragment's
// adapter: read = readnextStartDate, write = writernextStartDate.
object RecurringStateFragmentAdapters {
  object RecurringState {
    fun read(reader: f_2, customScalarAdapters: a0_2) =
        DateRangeAdapters.DateRangeAdapter.readnextStartDate(reader, customScalarAdapters)

    fun write(writer: g_2, customScalarAdapters: a0_2, value: DateRange) =
        DateRangeAdapters.DateRangeAdapter.writernextStartDate(writer, customScalarAdapters, value)
  }
}
