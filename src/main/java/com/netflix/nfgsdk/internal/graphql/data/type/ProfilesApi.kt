package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ProfilesApi {
  companion object getMetric {
    /**
     * Same single entry as ProcFileReader; only the name string differs.
     */
    @get:JvmName("getMetric")
    val definition: r0_2 = r0_2.Builder("PinotSmallSectionTreatment")
        .b(listOf(
            DataPerformanceTraceReported.diff.putMetric()
        ))
        .a()
  }
}
