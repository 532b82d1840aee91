package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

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
