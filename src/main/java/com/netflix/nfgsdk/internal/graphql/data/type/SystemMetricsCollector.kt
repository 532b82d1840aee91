package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SystemMetricsCollector {
  companion object set {
    /**
     * Building this initializes both referenced companions, read in the order listed.
     */
    val putMetric: r0_2 =
        r0_2.Builder(
          "AB71816_PinotEpisodesTabSectionTreatment",
        )
       .b(listOf(DataPerformanceTraceReported.diff.putMetric,
          addFloatObjectArrayToJson.putMetric.set))
       .a()
  }
}
