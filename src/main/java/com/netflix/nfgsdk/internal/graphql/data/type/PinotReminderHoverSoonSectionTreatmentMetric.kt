/*
 * Exposes one shared definition for "PinotReminderHoverSoonSectionTreatment", whose list holds
 * just the DataPerformanceTraceReported definition, as in the other section treatments.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotReminderHoverSoonSectionTreatmentMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("PinotReminderHoverSoonSectionTreatment").b(listOf(DataPerformanceTraceReported.Holder.definition)).a()
  }
}
