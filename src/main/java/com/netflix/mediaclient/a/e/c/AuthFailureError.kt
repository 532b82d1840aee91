package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class AuthFailureError {
  companion object diff {
    /**
     * Built once, when the companion is first used, and then shared.
     */
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSDesignColor").build()

    fun putMetric(): ClcsMetricDefinition {
      return metric
    }
  }
}
