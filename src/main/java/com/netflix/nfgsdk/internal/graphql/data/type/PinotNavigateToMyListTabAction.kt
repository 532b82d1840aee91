/*
 * Publishes one definition built from the action name, with ActionInterface and
 * NavigationActionInterface definitions passed to b, then a called.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2

class PinotNavigateToMyListTabAction {
  companion object {
    val definition: r0_2 = r0_2
        .a_2("PinotNavigateToMyListTabAction")
        .b(
          listOf(
            ActionInterface.definition,
            NavigationActionInterface.definition
          )
        )
        .a()
  }
}
