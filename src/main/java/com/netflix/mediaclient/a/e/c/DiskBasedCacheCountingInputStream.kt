package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class DiskBasedCacheCountingInputStream {
  companion object putMetric {
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSStringValueCheckLength").build()

    /**
     * Returns the definition built at companion initialisation, unchanged.
     */
    fun getMetric(): ClcsMetricDefinition {
      return metric
    }
  }
}
