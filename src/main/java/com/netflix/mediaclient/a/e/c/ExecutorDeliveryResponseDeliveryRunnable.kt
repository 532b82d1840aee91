package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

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
