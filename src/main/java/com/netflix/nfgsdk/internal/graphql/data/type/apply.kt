package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class apply {
  companion object Accessor {
    /**
     * A single field entry. OsVersion.set.getMetric() is also used by several sibling definitions.
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "ConsumerCountry"
    ).fields(
      listOf(
        OsVersion.set.getMetric()
      )
    ).build()

    fun metric(): ClcsMetricDefinition = metricDefinition
  }
}
