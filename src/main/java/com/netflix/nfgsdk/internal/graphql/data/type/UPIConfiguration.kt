package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class UPIConfiguration {
  companion object {
    /**
     * The string passed to r0_2.Builder repeats the class name exactly.
     */
    val type: r0_2 = r0_2.Builder("UPIConfiguration").a()
  }
}
