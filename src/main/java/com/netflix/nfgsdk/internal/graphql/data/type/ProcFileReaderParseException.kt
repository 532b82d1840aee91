package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ProcFileReaderParseException {
  companion object getMetric {
    /**
     * Same single entry as ProcFileReader's list; only the name string differs.
     */
    @get:JvmName("getMetric")
    val definition: r0_2 = r0_2.Builder("AB78902_PinotPlayListSectionTreatment")
        .b(listOf(
            DataPerformanceTraceReported.diff.putMetric()
        ))
        .a()
  }
}
