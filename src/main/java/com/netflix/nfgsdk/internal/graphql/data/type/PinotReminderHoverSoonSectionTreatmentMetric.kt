package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotReminderHoverSoonSectionTreatmentMetric {
  public companion object Holder {
    /**
     * This is one of several section treatments that share the single DataPerformanceTraceReported
     * entry.
     */
    public val definition: r0_2 =
        r0_2.Builder("PinotReminderHoverSoonSectionTreatment").b(listOf(DataPerformanceTraceReported.Holder.definition)).a()
  }
}
