package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class BuildConfig {
  companion object getMetric {
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSDesignBorderRadius").build()

    /**
     * Returns the single shared instance; nothing is rebuilt per call.
     */
    fun set(): ClcsMetricDefinition {
      return metric
    }
  }
}
