package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class postResponse {
  public companion object CompositeMetrics {
    /**
     * A subset of postError's interfaces: DiscreteAction, getData and showShareModal, in that
     * order.
     */
    private val diff: ClcsMetricDefinition = ClcsMetricDefinition.Builder(name =
        "AB84177_PinotClcsHookOverviewEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(),
          getData.putMetric.diff(), showShareModal.set.putMetric())).build()

    public fun set(): ClcsMetricDefinition = diff
  }
}
