/*
 * Exposes one shared definition for "CREX_PinotFullScreenTextSectionTreatment", whose list holds
 * only DataPerformanceTraceReported. The upper-case prefix in the string differs from the casing
 * of the class name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class CrexPinotFullScreenTextSectionTreatmentMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("CREX_PinotFullScreenTextSectionTreatment").b(listOf(DataPerformanceTraceReported.Holder.definition)).a()
  }
}
