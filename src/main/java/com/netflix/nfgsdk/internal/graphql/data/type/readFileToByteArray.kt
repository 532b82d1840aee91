package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class readFileToByteArray {
  public companion object putMetric {
    /**
     * Built without calling interfaces, unlike every other metric definition here.
     */
    private val CompositeMetrics: ClcsMetricDefinition =
        ClcsMetricDefinition.Builder(name = "NGPPlayerPrivacy_Block").build()

    public fun diff(): ClcsMetricDefinition = CompositeMetrics
  }
}
