package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TimeZone {
  companion object CompositeMetrics {
    /**
     * Reading this makes DataPerformanceTraceReported's companion initialize first, then reuses
     * the result.
     */
    val set: r0_2 =
        r0_2.Builder(
          "PinotAccessibilityEmptySectionTreatment",
        )
       .b(listOf(DataPerformanceTraceReported.diff.putMetric))
       .a()
  }
}
