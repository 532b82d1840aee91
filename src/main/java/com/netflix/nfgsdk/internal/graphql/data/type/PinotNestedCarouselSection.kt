/*
 * Holds one r0_2 value named PinotNestedCarouselSection, passing three type values to b:
 * OsVersion, DebugEvent and NestedCarouselSectionInterface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotNestedCarouselSection {
  companion object {
    val type: r0_2 =
        r0_2.a_2("PinotNestedCarouselSection")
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
