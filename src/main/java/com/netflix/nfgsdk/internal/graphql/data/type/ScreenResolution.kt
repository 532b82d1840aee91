/*
 * Creates one r0_2 named "NGP_PlatformGame" when the companion loads; set() returns that same
 * instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ScreenResolution {
  companion object CompositeMetrics {
    private val putMetric: r0_2 =
        r0_2.a_2("NGP_PlatformGame").a()

    fun set(): r0_2 = putMetric
  }
}
