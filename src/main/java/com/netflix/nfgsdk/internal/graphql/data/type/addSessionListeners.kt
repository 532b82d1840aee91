package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class addSessionListeners {
  companion object Accessor {
    /**
     * Name only, with no fields. The single instance is shared by every caller.
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "NGPPlayer_GuestPlayerIsRegisteredMember"
    ).build()

    fun metric(): ClcsMetricDefinition = metricDefinition
  }
}
