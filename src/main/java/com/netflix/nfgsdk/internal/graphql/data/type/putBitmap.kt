/*
 * Declares one GraphQL object type that implements two interface types from other companions,
 * cached on first access and returned by CompositeMetrics().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

public class putBitmap {
  public companion object getMetric {
    private val CompositeMetrics: ObjectType = ObjectType.Builder(name =
        "NGPFriendship_ReceivedInvitation").interfaces(listOf(JsonSerializer.set.putMetric(),
          InputKind.diff.set())).build()

    public fun CompositeMetrics(): ObjectType = CompositeMetrics
  }
}
