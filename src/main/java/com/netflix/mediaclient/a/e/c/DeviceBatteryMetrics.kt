package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class DeviceBatteryMetrics {
  companion object diff {
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSComponentTree").build()

    /**
     * Returns the one definition built when the companion initialised.
     */
    fun diff(): ClcsMetricDefinition {
      return metric
    }
  }
}
