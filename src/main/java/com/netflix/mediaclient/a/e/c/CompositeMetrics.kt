package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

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
