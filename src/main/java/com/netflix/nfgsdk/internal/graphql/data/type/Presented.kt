package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class Presented {
  companion object diff {
    /**
     * Java reaches this as Presented.diff.getMetric() on the companion.
     */
    @get:JvmName("getMetric")
    val definition: m0_2 = m0_2.Builder("PinotButtonContainer").a()
  }
}
