package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ClcsError {
  companion object diff {
    /**
     * A single-entry list; Java reads putMetric through set(), built once.
     */
    @get:JvmName("set")
    val putMetric: r0_2 = r0_2.Builder(
        "PinotDetailsTabSectionTreatment")
        .b(listOf(
            DataPerformanceTraceReported.diff.putMetric
        ))
        .a()
  }
}
