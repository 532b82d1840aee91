package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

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
