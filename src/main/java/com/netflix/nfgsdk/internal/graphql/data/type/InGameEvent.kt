package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class InGameEvent {
  companion object {
    /**
     * Also lists DataPerformanceTraceReported.fieldDefinition, read when this companion
     * initializes.
     */
    val metricDefinition: r0_2 = r0_2.Builder("PinotPlaygroundAppSectionTreatment")
      .b(listOf(DataPerformanceTraceReported.fieldDefinition)).a()
  }
}
