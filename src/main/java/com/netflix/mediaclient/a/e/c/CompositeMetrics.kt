package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class CompositeMetrics {
  companion object putMetric {
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("AcquisitionRecaptchaConfiguration").build()

    /**
     * The one shared definition; nothing is built per call.
     */
    fun diff(): ClcsMetricDefinition {
      return metric
    }
  }
}
