package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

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
