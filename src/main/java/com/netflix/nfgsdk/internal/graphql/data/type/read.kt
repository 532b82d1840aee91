/*
 * Declares one GraphQL object type that implements five interface types, each fetched from another
 * companion when this companion initialises. diff() returns the cached instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class read {
  public companion object putMetric {
    private val CompositeMetrics: ObjectType = ObjectType.Builder(name =
        "IrmaEpisodicBillboardEntityTreatment").interfaces(listOf(setNetworkSpeedInBitsPerSecond.getMetric.set(),
          getFileForKey.putMetric.getMetric(), OsVersion.set.getMetric(),
          DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric())).build()

    public fun diff(): ObjectType = CompositeMetrics
  }
}
