package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

/**
 * Pinot chip entity treatment
 */
class EventListener {
  companion object CompositeMetrics {
    /**
     * Holds only the first field listed in PinotRankedCardEntityTreatment, built once at load.
     */
    private val pinotChipEntityTreatment: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotChipEntityTreatment")
        .fields(listOf(DiscreteAction.putMetric.putMetric())).build()

    fun set(): ClcsMetricDefinition = pinotChipEntityTreatment
  }
}
