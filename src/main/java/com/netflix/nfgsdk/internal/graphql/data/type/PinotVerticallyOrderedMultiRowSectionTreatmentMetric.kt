/*
 * Exposes one shared definition for "PinotVerticallyOrderedMultiRowSectionTreatment", listing only
 * the DataPerformanceTraceReported definition, like the other section-treatment metrics.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotVerticallyOrderedMultiRowSectionTreatmentMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("PinotVerticallyOrderedMultiRowSectionTreatment").b(listOf(DataPerformanceTraceReported.Holder.definition)).a()
  }
}
