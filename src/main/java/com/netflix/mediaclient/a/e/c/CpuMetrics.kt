package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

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
