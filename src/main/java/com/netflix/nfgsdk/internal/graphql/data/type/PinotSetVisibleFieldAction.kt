/*
 * Exposes one definition named after the class, built with the same two definitions as
 * PinotSequentialCompositeAction.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotSetVisibleFieldAction {
  companion object {
    val definition = r0_2.a_2("PinotSetVisibleFieldAction")
        .b(
            listOf(
                SimpleOperation.definition,
                SubmitStatRecordResult.definition,
            )
        )
        .a()
  }
}
