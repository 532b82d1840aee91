package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class batchResponse {
  companion object Accessor {
    /**
     * Name only, with no fields. It is built once and reused by every caller.
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "NGPCreateGamingWebSocketAccessTokenSuccess"
    ).build()

    fun metric(): ClcsMetricDefinition = metricDefinition
  }
}
