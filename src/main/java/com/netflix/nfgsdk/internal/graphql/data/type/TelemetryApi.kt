package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TelemetryApi {
  companion object getMetric {
    /**
     * Computed once when the getMetric companion is first accessed, then reused.
     */
    val CompositeMetrics: r0_2 =
        r0_2.Builder(
          "PinotPostPlayPreviewSectionTreatment",
        )
       .b(listOf(DataPerformanceTraceReported.diff.putMetric))
       .a()
  }
}
