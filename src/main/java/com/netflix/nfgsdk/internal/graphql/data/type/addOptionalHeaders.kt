package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition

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
