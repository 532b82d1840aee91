/*
 * Publishes one definition built from the type name alone, with no b call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2

class PinotEntityEdge {
  companion object {
    val definition: r0_2 = r0_2
        .a_2("PinotEntityEdge")
        .a()
  }
}
