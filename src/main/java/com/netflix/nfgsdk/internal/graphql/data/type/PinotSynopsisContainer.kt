package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class PinotSynopsisContainer {
  companion object {
    /**
     * Built with m0_2, unlike its neighbours; several treatment types list it.
     */
    val type: m0_2 =
        m0_2.Builder("PinotSynopsisContainer").a()
  }
}
