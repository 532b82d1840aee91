package com.netflix.nfgsdk.internal.graphql.data.type

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class RequestQueueRequestFilter {
  companion object {
    /**
     * Built once when the class loads; DiscreteAction's metric is its only field.
     */
    val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder("CREX_PinotSuggestionPillEntityTreatment").fields(listOf(DiscreteAction.metric)).build()
  }
}
