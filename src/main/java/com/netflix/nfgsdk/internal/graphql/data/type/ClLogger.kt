package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ClLogger {
  companion object set {
    /**
     * Java reads diff through set(); the value is created once and shared.
     */
    @get:JvmName("set")
    val diff: r0_2 = r0_2.Builder(
        "PinotHawkinsButtonIconStacked")
        .a()
  }
}
