package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TraceEventFormatTypeX {
  companion object getMetric {
    /**
     * Reads no other companion, so its initialization never depends on another type.
     */
    val diff: r0_2 =
        r0_2.Builder(
          "NGPVendPlayerAuthorizationCodeError",
        )
       .a()
  }
}
