package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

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
