/*
 * Builds one r0_2 named "PinotEclipseMediumSectionTreatment" with a one-item list passed to b;
 * CompositeMetrics() returns that instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ServerElementSectionDataSingleItemSectionData {
  companion object CompositeMetrics {
    private val set: r0_2 =
        r0_2.a_2("PinotEclipseMediumSectionTreatment").b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()

    fun CompositeMetrics(): r0_2 = set
  }
}
