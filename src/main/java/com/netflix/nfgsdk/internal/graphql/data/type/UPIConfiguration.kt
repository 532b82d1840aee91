package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2

class UPIConfiguration {
  companion object {
    /**
     * The string passed to r0_2.a_2 repeats the class name exactly.
     */
    val type: r0_2 = r0_2.a_2("UPIConfiguration").a()
  }
}
