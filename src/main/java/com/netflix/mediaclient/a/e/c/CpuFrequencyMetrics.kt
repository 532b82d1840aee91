package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class CpuFrequencyMetrics {
  companion object putMetric {
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSBackgroundTexture").build()

    /**
     * Built once with the companion and returned unchanged on every call.
     */
    fun diff(): ClcsMetricDefinition {
      return metric
    }
  }
}
