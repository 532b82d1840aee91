package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TimeoutError {
  companion object CompositeMetrics {
    /**
     * Only the name is given here, and no b(...) list is applied.
     */
    val getMetric: r0_2 =
        r0_2.Builder(
          "FeatureConfigurationUnavailable",
        )
       .a()
  }
}
