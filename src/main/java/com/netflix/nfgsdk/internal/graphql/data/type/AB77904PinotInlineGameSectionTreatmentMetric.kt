/*
 * Exposes one shared definition for "AB77904_PinotInlineGameSectionTreatment". Like the other
 * section-treatment metrics here, its list holds only the DataPerformanceTraceReported definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AB77904PinotInlineGameSectionTreatmentMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("AB77904_PinotInlineGameSectionTreatment").b(listOf(DataPerformanceTraceReported.Holder.definition)).a()
  }
}
