package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class PresenceInfoResult {
  companion object set {
    /**
     * Built without calling b; Java callers read this getter as putMetric().
     */
    @get:JvmName("putMetric")
    val definition: m0_2 = m0_2.Builder("PinotUnifiedEntityAction").a()
  }
}
