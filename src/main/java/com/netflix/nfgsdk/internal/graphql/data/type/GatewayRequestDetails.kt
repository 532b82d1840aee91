/*
 * Holds one shared r0_2 value built from the name GatewayRequestDetails alone, with no list of
 * other types.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class GatewayRequestDetails {
  companion object {
    val type: r0_2 =
        r0_2.a_2("GatewayRequestDetails").a()
  }
}
