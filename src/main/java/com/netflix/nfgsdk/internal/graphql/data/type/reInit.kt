package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class reInit {
  public companion object CompositeMetrics {
    /**
     * Its single interface is from RetryPolicy; set() returns this property of the same name.
     */
    private val set: ClcsMetricDefinition = ClcsMetricDefinition.Builder(name =
        "NGPProgress_SnapshotChecksumError").interfaces(listOf(RetryPolicy.getMetric.CompositeMetrics())).build()

    public fun set(): ClcsMetricDefinition = set
  }
}
