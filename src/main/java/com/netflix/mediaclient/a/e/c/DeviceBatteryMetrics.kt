package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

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
