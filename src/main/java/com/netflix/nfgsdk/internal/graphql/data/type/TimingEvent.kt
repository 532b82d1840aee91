package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TimingEvent {
  companion object set {
    /**
     * Initialized once on first access to the set companion, reading no other companion.
     */
    val CompositeMetrics: r0_2 =
        r0_2.Builder(
          "NGPStat_SubmitStatValueAsIntSuccess",
        )
       .a()
  }
}
