package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class Cache {
  companion object putMetric {
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSDesignRGBA").build()

    /**
     * Created once with the companion; every caller gets this instance.
     */
    fun getMetric(): ClcsMetricDefinition {
      return metric
    }
  }
}
