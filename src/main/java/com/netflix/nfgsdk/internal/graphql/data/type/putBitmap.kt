package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class putBitmap {
  public companion object getMetric {
    /**
     * Two interfaces, JsonSerializer then InputKind, kept in the order given.
     */
    private val CompositeMetrics: ClcsMetricDefinition = ClcsMetricDefinition.Builder(name =
        "NGPFriendship_ReceivedInvitation").interfaces(listOf(JsonSerializer.set.putMetric(),
          InputKind.diff.set())).build()

    public fun CompositeMetrics(): ClcsMetricDefinition = CompositeMetrics
  }
}
