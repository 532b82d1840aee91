/*
 * Declares one GraphQL object type that implements three interface types, taken from other
 * companions. It is built on first companion access and returned by set().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class postResponse {
  public companion object CompositeMetrics {
    private val diff: ObjectType = ObjectType.Builder(name =
        "AB84177_PinotClcsHookOverviewEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(),
          getData.putMetric.diff(), showShareModal.set.putMetric())).build()

    public fun set(): ObjectType = diff
  }
}
