/*
 * Selects a player's presence: a status, the time it was active, and the game of the app in use.
 * The data nests four levels deep, `fields` → `appFields` → `gameField` → `gameFields`. Each level
 * is declared before the level that uses it, so the object initializes in order.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.nfgsdk.internal.graphql.data.type.Apps
import com.netflix.nfgsdk.internal.graphql.data.type.Games
import com.netflix.nfgsdk.internal.graphql.data.type.Ints
import com.netflix.nfgsdk.internal.graphql.data.type.Presences
import com.netflix.nfgsdk.internal.graphql.data.type.Statuses
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import com.netflix.nfgsdk.internal.graphql.data.type.Timestamps
import b8.*

public object PresenceFragment {
  // gameId is the only non-null value in the whole tree; title, like every enclosing object, may
  // be null.
  private val gameFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "gameId",
      type = Ints.Int.type().notNull(),
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = Strings.String.type(),
    ).build(),
  )

  // This single-field list lets `app` select `game` as a child object instead of selecting the
  // game's fields directly.
  private val gameField: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "game",
      type = Games.Game.type(),
    ).selections(
      selections = gameFields,
    ).build(),
  )

  private val appFields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = Statuses.Status.type(),
    ).build(),
    CompiledField.Builder(
      name = "app",
      type = Apps.App.type(),
    ).selections(
      selections = gameField,
    ).build(),
    CompiledField.Builder(
      name = "activeAt",
      type = Timestamps.Timestamp.type(),
    ).build(),
  )

  @JvmStatic
  public val fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "presence",
      type = Presences.Presence.type(),
    ).selections(
      selections = appFields,
    ).build(),
  )
}
