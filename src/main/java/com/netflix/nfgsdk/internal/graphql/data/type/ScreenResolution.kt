package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ScreenResolution {
  companion object CompositeMetrics {
    /**
     * Built once when the companion loads; set() always returns this same instance.
     */
    private val putMetric: r0_2 =
        r0_2.Builder("NGP_PlatformGame").a()

    fun set(): r0_2 = putMetric
  }
}
