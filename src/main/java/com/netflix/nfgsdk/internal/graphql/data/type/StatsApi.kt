package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class StatsApi {
  companion object diff {
    /**
     * Built once. StatsDatabase reads this definition through StatsApi.diff.
     */
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("PinotTitleSuggestionEntityTreatment")
        .fields(listOf(DiscreteAction.putMetric.putMetric())).build()

    @get:JvmName("diff")
    val diff: ClcsMetricDefinition
      get() = metric
  }
}
