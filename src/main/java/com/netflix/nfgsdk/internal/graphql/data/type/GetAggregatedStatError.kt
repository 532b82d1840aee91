package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition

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
