/*
 * Exposes one shared r0_2 from a string passed to a_2, then
 * DataPerformanceTraceReported.diff.putMetric passed to b, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class TelemetryApi {
  companion object getMetric {
    val CompositeMetrics: r0_2 =
        r0_2.a_2(
          "PinotPostPlayPreviewSectionTreatment",
        )
       .b(listOf(DataPerformanceTraceReported.diff.putMetric))
       .a()
  }
}
