package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class alertSender {
  companion object Accessor {
    /**
     * Name only, with no fields. It is built once and reused by every caller.
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "NGPProfileSwitchSuccess"
    ).build()

    fun metric(): ClcsMetricDefinition = metricDefinition
  }
}
