package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class attemptRetryOnException {
  companion object Accessor {
    /**
     * Same four entries, in the same order, as the definition in available.kt. Only the name
     * differs.
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "IrmaBannerWithTrailerEntityTreatment"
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
