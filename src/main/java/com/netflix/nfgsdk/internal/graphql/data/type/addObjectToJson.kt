package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class addObjectToJson {
  companion object Accessor {
    /**
     * Two field entries. The definition is built once in the companion initializer.
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "PinotContainerSection"
    ).fields(
      listOf(
        OsVersion.set.getMetric(),
        DebugEvent.getMetric.set()
      )
    ).build()

    fun metric(): ClcsMetricDefinition = metricDefinition
  }
}
