package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class StatsException {
  companion object set {
    /**
     * Both fields are also listed in StatRecord. StatsDatabase reads this definition through
     * StatsException.getMetric.
     */
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("PinotTrailerWithAppIconEntityTreatment")
        .fields(listOf(DiscreteAction.putMetric.putMetric(), showShareModal.set.putMetric()))
        .build()

    @get:JvmName("getMetric")
    val getMetric: ClcsMetricDefinition
      get() = metric
  }
}
