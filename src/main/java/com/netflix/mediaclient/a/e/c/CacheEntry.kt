package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class CacheEntry {
  companion object getMetric {
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSDesignTypography").build()

    /**
     * Returns the single definition built at companion initialisation.
     */
    fun CompositeMetrics(): ClcsMetricDefinition {
      return metric
    }
  }
}
