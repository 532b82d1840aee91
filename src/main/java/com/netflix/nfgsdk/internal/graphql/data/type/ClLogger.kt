/*
 * Holds one r0_2 value built from a name string alone, with no .b list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class ClLogger {
  companion object set {
    @get:JvmName("set")
    val diff: r0_2 = r0_2.a_2(
        "PinotHawkinsButtonIconStacked")
        .a()
  }
}
