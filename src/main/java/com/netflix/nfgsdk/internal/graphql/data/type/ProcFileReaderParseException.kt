/*
 * Builds one shared definition from a fixed name via r0_2.a_2, passes b a single value from
 * DataPerformanceTraceReported, then finishes with a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ProcFileReaderParseException {
  companion object getMetric {
    @get:JvmName("getMetric")
    val definition: r0_2 = r0_2.a_2("AB78902_PinotPlayListSectionTreatment")
        .b(listOf(
            DataPerformanceTraceReported.diff.putMetric()
        ))
        .a()
  }
}
