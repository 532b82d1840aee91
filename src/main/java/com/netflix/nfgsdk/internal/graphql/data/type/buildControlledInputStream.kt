package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class buildControlledInputStream {
  companion object Accessor {
    /**
     * The four entries of attemptRetryOnException, in the same order, followed by
     * Presented.diff.getMetric() as a fifth.
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "IrmaStandardBillboardEntityTreatment"
    ).fields(
      listOf(
        setNetworkSpeedInBitsPerSecond.getMetric.set(),
        getFileForKey.putMetric.getMetric(),
        OsVersion.set.getMetric(),
        DiscreteAction.putMetric.putMetric(),
        Presented.diff.getMetric()
      )
    ).build()

    fun metric(): ClcsMetricDefinition = metricDefinition
  }
}
