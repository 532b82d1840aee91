/*
 * Builds the AB74427_PinotVerticalClipSingleModuleSectionTreatment definition once from a single
 * list entry and returns that instance through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class VerticalClipSingleModuleSectionTreatment {
  companion object {
    private val definition = r0_2.a_2("AB74427_PinotVerticalClipSingleModuleSectionTreatment").b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()

    public val metric: r0_2
      get() = definition
  }
}
