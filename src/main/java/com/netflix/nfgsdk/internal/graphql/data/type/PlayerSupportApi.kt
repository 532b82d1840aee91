/*
 * Holds one shared value, built once when the companion initializes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class PlayerSupportApi {
  companion object {
    val pageTrackingInfo = m0_2.a_2("PinotPageTrackingInfo").a()
  }
}
