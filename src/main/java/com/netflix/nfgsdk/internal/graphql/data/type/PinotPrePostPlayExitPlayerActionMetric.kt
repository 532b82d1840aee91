package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotPrePostPlayExitPlayerActionMetric {
  public companion object Holder {
    /**
     * The name string keeps the Pinot prefix and is the class name minus Metric.
     */
    public val definition: r0_2 =
        r0_2.Builder("PinotPrePostPlayExitPlayerAction").a()
  }
}
