package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class UPIConfiguration {
  companion object {
    /**
     * The string passed to r0_2.Builder repeats the class name exactly.
     */
    val type: r0_2 = r0_2.a_2("UPIConfiguration").a()
  }
}
