/*
 * Exposes one shared definition for "PinotStandardChannelSectionTreatment", whose list holds just
 * the DataPerformanceTraceReported definition, matching the other section treatments.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotStandardChannelSectionTreatmentMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("PinotStandardChannelSectionTreatment").b(listOf(DataPerformanceTraceReported.Holder.definition)).a()
  }
}
