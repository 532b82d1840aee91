/*
 * Exposes one shared r0_2 from a string, passing DataPerformanceTraceReported.diff.putMetric to b
 * before a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class TimeZone {
  companion object CompositeMetrics {
    val set: r0_2 =
        r0_2.a_2(
          "PinotAccessibilityEmptySectionTreatment",
        )
       .b(listOf(DataPerformanceTraceReported.diff.putMetric))
       .a()
  }
}
