package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class available {
  companion object Accessor {
    /**
     * Same four entries, in the same order, as attemptRetryOnException. Only the name differs.
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "IrmaTrailerWithAppIconEntityTreatment"
    ).fields(
      listOf(
        setNetworkSpeedInBitsPerSecond.getMetric.set(),
        getFileForKey.putMetric.getMetric(),
        OsVersion.set.getMetric(),
        DiscreteAction.putMetric.putMetric()
      )
    ).build()

    fun metric(): ClcsMetricDefinition = metricDefinition
  }
}
