package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class presentUpgradeMembership {
  public companion object set {
    /**
     * Its single interface, DataPerformanceTraceReported, is shared with put, putMetric and
     * readCoreStats.
     */
    private val diff: ClcsMetricDefinition =
        ClcsMetricDefinition.Builder(name = "PinotPreviewsAndExtrasTabSectionTreatment").interfaces(listOf(
        DataPerformanceTraceReported.diff.putMetric())).build()

    public fun putMetric(): ClcsMetricDefinition = diff
  }
}
