package com.netflix.nfgsdk.internal.graphql.data.type

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class Request {
  companion object {
    /**
     * Built once when the class loads; DataPerformanceTraceReported's metric is its only field.
     */
    val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder("AB88266_PinotTwoColumnNavigationSectionTreatment").fields(listOf(DataPerformanceTraceReported.metric)).build()
  }
}
