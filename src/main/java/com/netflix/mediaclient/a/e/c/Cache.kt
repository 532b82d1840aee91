package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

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
