/*
 * Builds one r0_2 value from a name alone, with no .b call, and reuses it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ComposeViewOverlayManager {
  companion object {
    private val metric =
        r0_2.a_2(
                "NGPPlayerPrivacy_Settings"
            )
            .a()

    fun definition(): r0_2 = metric
  }
}
