/*
 * Holds one r0_2 value built from a name and a one-element list holding
 * DataPerformanceTraceReported's companion value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ClcsError {
  companion object diff {
    @get:JvmName("set")
    val putMetric: r0_2 = r0_2.a_2(
        "PinotDetailsTabSectionTreatment")
        .b(listOf(
            DataPerformanceTraceReported.diff.putMetric
        ))
        .a()
  }
}
