/*
 * Holds an optional presence record as PresenceData: its status, the current game and an untyped
 * activeAt value.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.PresenceData
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPresenceStatus as PresenceStatus

data class PresenceFields(
  val presence: Presence?
) : PresenceData {
  data class Presence(
    val status: PresenceStatus?,
    val app: App?,
    val activeAt: Any?
  )

  data class App(
    val game: Game?
  )

  /**
   * gameId is required, but title may be null.
   */
  data class Game(
    val gameId: Int,
    val title: String?
  )
}
