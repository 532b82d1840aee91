package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class GatewayRequestDetails {
  companion object {
    /**
     * Built once, on first access to the companion; the name matches the class.
     */
    val type: r0_2 =
        r0_2.Builder("GatewayRequestDetails").a()
  }
}
