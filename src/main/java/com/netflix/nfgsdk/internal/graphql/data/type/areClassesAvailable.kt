package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class areClassesAvailable {
  companion object Accessor {
    /**
     * Two field entries. The definition is built once on first companion access and then reused.
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "PinotMessagingTitleRowSectionTreatment"
    ).fields(
      listOf(
        DataPerformanceTraceReported.diff.putMetric(),
        ErrorCodes.set.getMetric()
      )
    ).build()

    fun metric(): ClcsMetricDefinition = metricDefinition
  }
}
