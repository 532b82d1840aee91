/*
 * Publishes one metric value that other types can reach through the companion object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class SocialApi {
  companion object Metric {
    /**
     * Calls a_2, b and a in that order; b gets DataPerformanceTraceReported.metric, so that value
     * is evaluated first.
     */
    val metric: r0_2 = r0_2.a_2("PinotVerticalClipSingleModuleSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.metric))
        .a()
  }
}
