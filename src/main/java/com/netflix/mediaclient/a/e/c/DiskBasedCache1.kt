package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class DiskBasedCache1 {
  companion object set {
    /**
     * Field definitions keep this list order, and building this initialises their companions.
     */
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSStringField")
        .fieldDefinitions(listOf(
          onUnhandledError.diff.CompositeMetrics(),
          deliverResponse.CompositeMetrics.diff(),
          DiskBasedCacheCacheHeader.set.set(),
        ))
        .build()

    fun set(): ClcsMetricDefinition {
      return metric
    }
  }
}
