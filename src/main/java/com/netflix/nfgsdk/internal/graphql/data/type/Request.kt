package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class Request {
  companion object {
    /**
     * Built once when the class loads; DataPerformanceTraceReported's metric is its only field.
     */
    val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder("AB88266_PinotTwoColumnNavigationSectionTreatment").fields(listOf(DataPerformanceTraceReported.metric)).build()
  }
}
