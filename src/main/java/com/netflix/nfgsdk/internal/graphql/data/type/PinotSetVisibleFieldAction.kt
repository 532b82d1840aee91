package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Lists the same two definitions, in the same order, as PinotSequentialCompositeAction.
 */
class PinotSetVisibleFieldAction {
  companion object {
    val definition = r0_2.Builder("PinotSetVisibleFieldAction")
        .b(
            listOf(
                SimpleOperation.definition,
                SubmitStatRecordResult.definition,
            )
        )
        .a()
  }
}
