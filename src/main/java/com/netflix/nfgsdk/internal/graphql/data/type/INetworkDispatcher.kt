package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class INetworkDispatcher {
  companion object {
    /**
     * Evaluated once when the companion initializes; also pulls in DataPerformanceTraceReported's
     * definition.
     */
    val metricDefinition: r0_2 = r0_2.Builder("AB85303_PinotCrossContentSectionTreatment")
      .b(listOf(DataPerformanceTraceReported.fieldDefinition)).a()
  }
}
