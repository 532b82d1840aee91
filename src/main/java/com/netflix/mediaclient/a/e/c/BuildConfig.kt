package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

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
