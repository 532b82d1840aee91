package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class ExecutorDeliveryResponseDeliveryRunnable {
  companion object diff {
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSEntrypointEffect").build()

    /**
     * The single shared definition is returned on each call.
     */
    fun diff(): ClcsMetricDefinition {
      return metric
    }
  }
}
