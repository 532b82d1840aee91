package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

/**
 * Pinot ranked card entity treatment
 */
class EventHandler {
  companion object set {
    /**
     * Built once at companion load; the four field definitions are read from other companions
     * then, in listed order.
     */
    private val pinotRankedCardEntityTreatment: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotRankedCardEntityTreatment")
        .fields(listOf(
            DiscreteAction.putMetric.putMetric(),
            Presented.diff.getMetric(),
            getStartCursor.diff.CompositeMetrics(),
            showShareModal.set.putMetric()
        )).build()

    fun getMetric(): ClcsMetricDefinition = pinotRankedCardEntityTreatment
  }
}
