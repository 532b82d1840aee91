package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class readFieldAsS {
  public companion object CompositeMetrics {
    /**
     * Its single interface, DiscreteAction, is also the first entry in postError's and
     * postResponse's lists.
     */
    private val getMetric: ClcsMetricDefinition =
        ClcsMetricDefinition.Builder(name = "AB74220_PinotPostPlayLogoEntityTreatment").interfaces(listOf(
        DiscreteAction.putMetric.putMetric())).build()

    public fun diff(): ClcsMetricDefinition = getMetric
  }
}
