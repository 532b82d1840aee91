package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class addMetricsCollector {
  companion object Accessor {
    /**
     * Built once when the companion object is first used. Every metric() call returns this same
     * instance.
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "AB71816_PinotDetailsOverviewEntityTreatment"
    ).fields(
      listOf(
        DiscreteAction.putMetric.putMetric(),
        getData.putMetric.diff(),
        showShareModal.set.putMetric()
      )
    ).build()

    fun metric(): ClcsMetricDefinition = metricDefinition
  }
}
