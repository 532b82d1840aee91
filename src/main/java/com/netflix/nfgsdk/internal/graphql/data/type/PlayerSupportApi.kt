package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class PlayerSupportApi {
  companion object {
    /**
     * Built once when the companion initializes; every reader shares this same instance.
     */
    val pageTrackingInfo = m0_2.Builder("PinotPageTrackingInfo").a()
  }
}
