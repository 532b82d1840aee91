package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.b.CpuFrequencyMetricsCollector

/* GenerateLink's root selections (b/CpuFrequencyMetricsCollector) under the name the mutation reads them. */
object GenerateLinkSelections {
  fun root() = CpuFrequencyMetricsCollector.root()
}
