/*
 * Builds one r0_2 named "PinotEclipseSmallSectionTreatment" with a one-item list passed to b;
 * CompositeMetrics() returns that instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ServerElementEntityData {
  companion object putMetric {
    private val getMetric: r0_2 =
        r0_2.a_2("PinotEclipseSmallSectionTreatment").b(listOf(DataPerformanceTraceReported.diff.putMetric())).a()

    fun CompositeMetrics(): r0_2 = getMetric
  }
}
