package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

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
