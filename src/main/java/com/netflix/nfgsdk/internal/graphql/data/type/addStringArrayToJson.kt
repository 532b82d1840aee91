package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class addStringArrayToJson {
  companion object Accessor {
    /**
     * A single field entry. The definition is built once and reused by metric().
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "PinotCommerceSampleBoxshotEntityTreatment"
    ).fields(
      listOf(
        DiscreteAction.putMetric.putMetric()
      )
    ).build()

    fun metric(): ClcsMetricDefinition = metricDefinition
  }
}
