package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Built from the name alone, without calling b, so it lists no definitions.
 */
class NGPProgress_Snapshot {
  companion object {
    val definition = r0_2.Builder("NGPProgress_Snapshot").a()
  }
}
