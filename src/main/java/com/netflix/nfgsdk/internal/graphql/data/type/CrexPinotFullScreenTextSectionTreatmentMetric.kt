package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class CrexPinotFullScreenTextSectionTreatmentMetric {
  public companion object Holder {
    /**
     * The string starts with CREX_, where the class name uses Crex.
     */
    public val definition: r0_2 =
        r0_2.Builder("CREX_PinotFullScreenTextSectionTreatment").b(listOf(DataPerformanceTraceReported.Holder.definition)).a()
  }
}
