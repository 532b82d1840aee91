package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class StatefulSystemMetricsCollector {
  companion object diff {
    /**
     * Two fields, created once and returned by every read of putMetric.
     */
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("AB71816_PinotContainerSection")
        .fields(listOf(OsVersion.set.getMetric(), DebugEvent.getMetric.set())).build()

    @get:JvmName("putMetric")
    val putMetric: ClcsMetricDefinition
      get() = metric
  }
}
