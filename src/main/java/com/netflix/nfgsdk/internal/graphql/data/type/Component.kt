package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class Component {
  companion object {

    /**
     * Built with m0_2 rather than r0_2, and given only a name.
     */
    val definition: m0_2 = m0_2.Builder(
        "PinotComponent",
    ).a()
  }
}
