/*
 * Exposes one shared r0_2 from a string, with the same one-item list passed to b as in
 * SystemMetrics.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class SystemMetricsLoggerDelegate {
  companion object set {
    val set: r0_2 =
        r0_2.a_2(
          "AB71816_PinotDetailsOverviewSectionTreatment",
        )
       .b(listOf(DataPerformanceTraceReported.diff.putMetric))
       .a()
  }
}
