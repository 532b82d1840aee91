package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsEntityDefinition
import b8.*

public class readFileUrlToByteArray {
  public companion object getMetric {
    /**
     * The name comes first, then the StringRequest, closeQuietly and toByteArray definitions, in
     * that order.
     */
    private val CompositeMetrics: ClcsEntityDefinition = ClcsEntityDefinition(
        "NGPPlayerOutcome", StringRequest.diff.getMetric(),
        closeQuietly.CompositeMetrics.putMetric(),
        toByteArray.getMetric.diff())

    public fun CompositeMetrics(): ClcsEntityDefinition = CompositeMetrics
  }
}
