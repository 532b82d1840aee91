package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class DeviceBatteryMetricsCollector1 {
  companion object set {
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSContainerStyle").build()

    /**
     * The same instance is returned on every call.
     */
    fun diff(): ClcsMetricDefinition {
      return metric
    }
  }
}
