package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class Tracked {
  companion object CompositeMetrics {
    /**
     * Standalone value that is built once on first access and reads no other companion.
     */
    val getMetric: r0_2 =
        r0_2.Builder(
          "NGPStat_UnknownStatDefinitionError",
        )
       .a()
  }
}
