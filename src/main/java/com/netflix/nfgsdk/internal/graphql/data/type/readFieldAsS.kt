/*
 * Declares one GraphQL object type implementing a single interface type, cached in the companion
 * and returned by diff().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class readFieldAsS {
  public companion object CompositeMetrics {
    private val getMetric: ObjectType =
        ObjectType.Builder(name = "AB74220_PinotPostPlayLogoEntityTreatment").interfaces(listOf(
        DiscreteAction.putMetric.putMetric())).build()

    public fun diff(): ObjectType = getMetric
  }
}
