package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Lists the same two definitions, in the same order, as PinotSetVisibleFieldAction.
 */
class PinotSequentialCompositeAction {
  companion object {
    val definition = r0_2.Builder("PinotSequentialCompositeAction")
        .b(
            listOf(
                SimpleOperation.definition,
                SubmitStatRecordResult.definition,
            )
        )
        .a()
  }
}
