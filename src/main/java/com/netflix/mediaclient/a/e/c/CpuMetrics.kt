package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class CpuMetrics {
  companion object set {
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSBorderWidthResponsive").build()

    /**
     * The single definition is shared by all callers.
     */
    fun CompositeMetrics(): ClcsMetricDefinition {
      return metric
    }
  }
}
