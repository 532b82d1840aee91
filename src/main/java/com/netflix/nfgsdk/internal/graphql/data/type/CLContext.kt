package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class CLContext {
  companion object set {
    /**
     * Java reads this through getMetric(); the value is created once and shared.
     */
    @get:JvmName("getMetric")
    val CompositeMetrics: m0_2 = m0_2.Builder("NGP_FeatureFlag")
        .a()
  }
}
