package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Adds PresenceInfoResult to the two definitions shared with other actions.
 */
class PinotEntityPlaybackAction {
  companion object {
    val definition = r0_2.Builder("PinotEntityPlaybackAction")
        .b(
            listOf(
                SimpleOperation.definition,
                SubmitStatRecordResult.definition,
                PresenceInfoResult.definition,
            )
        )
        .a()
  }
}
