package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SystemMetricsLoggerDelegate {
  companion object set {
    /**
     * Built once on first access, and reads DataPerformanceTraceReported's companion before
     * anything else.
     */
    val set: r0_2 =
        r0_2.Builder(
          "AB71816_PinotDetailsOverviewSectionTreatment",
        )
       .b(listOf(DataPerformanceTraceReported.diff.putMetric))
       .a()
  }
}
