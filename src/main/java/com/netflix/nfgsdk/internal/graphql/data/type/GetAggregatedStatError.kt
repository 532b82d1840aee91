package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class GetAggregatedStatError {

  /**
   * Built once with the companion; Java reads it as
   * GetAggregatedStatError.getMetric.CompositeMetrics().
   */
  companion object getMetric {
    @get:JvmName("CompositeMetrics")
    val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotTextEntity")
            .build()
  }
}
