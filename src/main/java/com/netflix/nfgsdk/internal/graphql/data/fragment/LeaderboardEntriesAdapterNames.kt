package com.netflix.nfgsdk.internal.graphql.`data`.fragment

import b8.a0_2
import f8.f_2
import f8.g_2

// getTotalCores.set (the player-centred and previous-occurrence adapters' name, nowhere) =
// CpuFrequencyMetricsCollectorInitializerAdapter.Root, the leaderboardEntries fragment's adapter: diff reads it, getMetric writes it.
object getTotalCores {
  object set {
    fun diff(reader: f_2, customScalarAdapters: a0_2) =
        CpuFrequencyMetricsCollectorInitializerAdapter.Root.fromJson(reader, customScalarAdapters)

    fun getMetric(writer: g_2, customScalarAdapters: a0_2, value: CpuFrequencyMetricsCollectorInitializer) =
        CpuFrequencyMetricsCollectorInitializerAdapter.Root.toJson(writer, customScalarAdapters, value)
  }
}

// CpuFrequencyAdapters.Initializer (the backward previous-occurrence adapters' name, nowhere in this package) =
// CpuFrequencyMetricsCollectorInitializerAdapter.Root, the leaderboardEntries fragment's adapter.
object CpuFrequencyAdapters {
  val Initializer get() = CpuFrequencyMetricsCollectorInitializerAdapter.Root
}
