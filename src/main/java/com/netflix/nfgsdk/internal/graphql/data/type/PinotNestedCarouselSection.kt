package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotNestedCarouselSection {
  companion object {
    /**
     * Lists three types; OsVersion and DebugEvent come before NestedCarouselSectionInterface.
     */
    val type: r0_2 =
        r0_2.Builder("PinotNestedCarouselSection")
            .b(
                listOf(
                    OsVersion.type, 
                    DebugEvent.type, 
                    NestedCarouselSectionInterface.type
                )
            )
            .a()
  }
}
