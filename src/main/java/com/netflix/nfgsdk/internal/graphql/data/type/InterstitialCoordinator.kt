package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class InterstitialCoordinator {
  companion object {
    /**
     * Reads DataPerformanceTraceReported.fieldDefinition, initializing that companion first if
     * needed.
     */
    val metricDefinition: r0_2 = r0_2.Builder("PinotDetailsTabSubsectionsSectionTreatment")
      .b(listOf(DataPerformanceTraceReported.fieldDefinition)).a()
  }
}
