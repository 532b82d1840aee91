package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class CpuFrequencyMetricsCollectorInitializer1 {
  companion object CompositeMetrics {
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
