package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class addOptionalHeaders {
  companion object Accessor {
    /**
     * No fields() call is made, so this definition carries only its name.
     */
    private val metricDefinition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
      name = "Image"
    ).build()

    fun metric(): ClcsMetricDefinition = metricDefinition
  }
}
