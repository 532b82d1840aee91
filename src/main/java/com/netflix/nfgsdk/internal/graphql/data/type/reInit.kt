/*
 * Declares one GraphQL object type implementing a single interface type, cached in the companion
 * and returned by set().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class reInit {
  public companion object CompositeMetrics {
    private val set: ObjectType = ObjectType.Builder(name =
        "NGPProgress_SnapshotChecksumError").interfaces(listOf(RetryPolicy.getMetric.CompositeMetrics())).build()

    public fun set(): ObjectType = set
  }
}
