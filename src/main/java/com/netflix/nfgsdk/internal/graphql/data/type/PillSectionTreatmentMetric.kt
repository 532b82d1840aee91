/*
 * Exposes one shared r0_2 metric, chaining a_2 with a type name, then b with a one-element list
 * holding DataPerformanceTraceReported's metric, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PillSectionTreatmentMetric {
  public companion object {
    public val metric: r0_2 = r0_2.a_2("CREX_PinotPillSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.metric))
        .a()
  }
}
