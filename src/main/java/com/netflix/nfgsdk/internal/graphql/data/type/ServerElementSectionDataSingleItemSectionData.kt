package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ServerElementSectionDataSingleItemSectionData {
  companion object CompositeMetrics {
    /**
     * Created once on companion load; CompositeMetrics() always hands back this same instance.
     */
    private val set: r0_2 =
        r0_2.Builder("PinotEclipseMediumSectionTreatment").b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()

    fun CompositeMetrics(): r0_2 = set
  }
}
