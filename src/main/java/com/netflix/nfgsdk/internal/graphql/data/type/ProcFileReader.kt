package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ProcFileReader {
  companion object getMetric {
    /**
     * The list holds a single entry, evaluated once when this property initializes.
     */
    @get:JvmName("getMetric")
    val definition: r0_2 = r0_2.Builder("AB74427_PinotVerticalClipGridWithModuleSectionTreatment")
        .b(listOf(
            DataPerformanceTraceReported.diff.putMetric()
        ))
        .a()
  }
}
