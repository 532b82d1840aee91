/*
 * Holds the Apollo ObjectType for PinotTitleFocusedSubheadlineSectionTreatment, which implements
 * one interface; it is built once and returned by the CompositeMetrics property.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class StatResult {
  companion object CompositeMetrics {
    private val metric: ObjectType =
      ObjectType.Builder("PinotTitleFocusedSubheadlineSectionTreatment")
        .interfaces(listOf(DataPerformanceTraceReported.diff.putMetric())).build()

    @get:JvmName("CompositeMetrics")
    val CompositeMetrics: ObjectType
      get() = metric
  }
}
