package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ProfileSettings {
  companion object getMetric {
    /**
     * Built without calling b, unlike the definitions that list entries.
     */
    @get:JvmName("set")
    val definition: r0_2 = r0_2.Builder("NGPSocial_RemoveFriendSuccess").a()
  }
}
