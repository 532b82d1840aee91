package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class StatResult {
  companion object CompositeMetrics {
    /**
     * A one-field definition, built once and shared by every read.
     */
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("PinotTitleFocusedSubheadlineSectionTreatment")
        .fields(listOf(DataPerformanceTraceReported.diff.putMetric())).build()

    /**
     * Java callers see this getter as CompositeMetrics(), not getCompositeMetrics().
     */
    @get:JvmName("CompositeMetrics")
    val CompositeMetrics: ClcsMetricDefinition
      get() = metric
  }
}
