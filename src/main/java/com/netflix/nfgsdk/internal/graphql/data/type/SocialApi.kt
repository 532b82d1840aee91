package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SocialApi {
  companion object Metric {
    /**
     * Reading DataPerformanceTraceReported.metric here forces that companion to initialize first.
     */
    val metric: r0_2 = r0_2.Builder("PinotVerticalClipSingleModuleSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.metric))
        .a()
  }
}
