/*
 * Exposes one definition named after the class, built with three other types' definition values,
 * read in list order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotEntityPlaybackAction {
  companion object {
    val definition = r0_2.a_2("PinotEntityPlaybackAction")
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
