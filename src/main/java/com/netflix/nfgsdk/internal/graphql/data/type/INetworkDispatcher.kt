/*
 * Keeps one r0_2 built from a name string and DataPerformanceTraceReported.fieldDefinition, via
 * a_2, b, then a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class INetworkDispatcher {
  companion object {
    val metricDefinition: r0_2 = r0_2.a_2("AB85303_PinotCrossContentSectionTreatment")
      .b(listOf(DataPerformanceTraceReported.fieldDefinition)).a()
  }
}
