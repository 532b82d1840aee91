/*
 * Builds the schema descriptor for the object type AB71816_PinotDetailsOverviewEntityTreatment
 * once, with three interfaces. metric() returns that one shared instance on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class addMetricsCollector {
  companion object Accessor {
    private val metricDefinition: ObjectType = ObjectType.Builder(
      name = "AB71816_PinotDetailsOverviewEntityTreatment"
    ).interfaces(
      listOf(
        DiscreteAction.putMetric.putMetric(),
        getData.putMetric.diff(),
        showShareModal.set.putMetric()
      )
    ).build()

    fun metric(): ObjectType = metricDefinition
  }
}
