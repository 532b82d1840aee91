package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SystemMetrics {
  companion object diff {
    /**
     * Building this value reads DataPerformanceTraceReported's companion, so that companion
     * initializes first.
     */
    val getMetric: r0_2 =
        r0_2.Builder(
          "AB71816_PinotDetailsTabSectionTreatment",
        )
       .b(listOf(DataPerformanceTraceReported.diff.putMetric))
       .a()
  }
}
