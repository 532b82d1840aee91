package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class readCoreStats {
  public companion object CompositeMetrics {
    /**
     * DataPerformanceTraceReported is its only interface, the same one used by put and putMetric.
     */
    private val diff: ClcsMetricDefinition =
        ClcsMetricDefinition.Builder(name = "AB74215_PinotEpisodicThematicSectionTreatment").interfaces(listOf(
        DataPerformanceTraceReported.diff.putMetric())).build()

    public fun set(): ClcsMetricDefinition = diff
  }
}
