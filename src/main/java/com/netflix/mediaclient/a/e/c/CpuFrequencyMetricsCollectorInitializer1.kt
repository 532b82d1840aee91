package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class CpuFrequencyMetricsCollectorInitializer1 {
  companion object CompositeMetrics {
    @JvmField val MASK: Int = 0
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSBorderRadius").build()

    /**
     * Every call returns the instance created at companion initialisation.
     */
    fun CompositeMetrics(): ClcsMetricDefinition {
      return metric
    }
  }
}
