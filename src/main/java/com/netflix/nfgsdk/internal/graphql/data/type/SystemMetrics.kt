/*
 * Exposes one shared r0_2, built once when the companion loads: a string goes to a_2, then b gets
 * a one-item list, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class SystemMetrics {
  companion object diff {
    val getMetric: r0_2 =
        r0_2.a_2(
          "AB71816_PinotDetailsTabSectionTreatment",
        )
       .b(listOf(DataPerformanceTraceReported.diff.putMetric))
       .a()
  }
}
