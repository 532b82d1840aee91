/*
 * Exposes one shared r0_2 built from a string, then b receives two other companions' values, then
 * a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class SystemMetricsCollector {
  companion object set {
    /**
     * Reading this first loads both listed companions, so their values must already be built.
     */
    val putMetric: r0_2 =
        r0_2.a_2(
          "AB71816_PinotEpisodesTabSectionTreatment",
        )
       .b(listOf(DataPerformanceTraceReported.diff.putMetric,
          addFloatObjectArrayToJson.putMetric.set))
       .a()
  }
}
