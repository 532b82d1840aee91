/*
 * Publishes one definition built from the page name, with CommonInterface and PageInterface
 * definitions passed to b in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2

class PinotDefaultGamesSdkHomePage {
  companion object {
    val definition: r0_2 = r0_2
        .a_2("PinotDefaultGamesSdkHomePage")
        .b(
          listOf(
            CommonInterface.definition,
            PageInterface.definition
          )
        )
        .a()
  }
}
