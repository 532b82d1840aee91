/*
 * Publishes one definition built by naming the type, passing PlayerBlockInterface.definition to b,
 * then calling a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2

class NGPPlayerPrivacy_PlayerBlock {
  companion object {
    val definition: r0_2 = r0_2
        .a_2("NGPPlayerPrivacy_PlayerBlock")
        .b(
          listOf(
            PlayerBlockInterface.definition
          )
        )
        .a()
  }
}
