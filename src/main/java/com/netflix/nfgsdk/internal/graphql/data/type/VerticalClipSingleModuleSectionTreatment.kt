package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class VerticalClipSingleModuleSectionTreatment {
  companion object {
    /**
     * Single-entry list, built once when the companion first initializes.
     */
    private val definition = r0_2.Builder("AB74427_PinotVerticalClipSingleModuleSectionTreatment").b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()

    public val metric: r0_2
      get() = definition
  }
}
