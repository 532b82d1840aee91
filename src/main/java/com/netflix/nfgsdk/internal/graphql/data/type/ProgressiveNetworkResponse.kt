package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ProgressiveNetworkResponse {
  companion object diff {
    /**
     * Built without calling b; Java callers read it through diff().
     */
    @get:JvmName("diff")
    val definition: r0_2 = r0_2.Builder("NGPLinks_GenerateLinkSuccess").a()
  }
}
