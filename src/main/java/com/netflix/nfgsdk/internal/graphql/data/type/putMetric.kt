package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class putMetric {
  public companion object MetricHolder {
    private val set: ClcsMetricDefinition = ClcsMetricDefinition.Builder(name =
        "AB70657_PinotSpotlightSectionTreatment").interfaces(listOf(DataPerformanceTraceReported.diff.putMetric())).build()

    /**
     * Returns the one definition built when MetricHolder is first initialized.
     */
    public fun getMetric(): ClcsMetricDefinition = set
  }
}
