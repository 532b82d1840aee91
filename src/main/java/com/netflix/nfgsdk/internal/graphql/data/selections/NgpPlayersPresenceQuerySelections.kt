/*
 * Describes the selection set for the ngpPlayers field, which takes a userIds argument and returns
 * a list of player lookup results. Each result is told apart by __typename: an NGPPlayer yields
 * its id and a presence block with status, activeAt, the nested app and isPlayingSameGame, while
 * the not-found and lookup-error types each yield the playerId and the value of a localized
 * description. Leaf vals come first so the grouping lists and the root field can reference them in
 * declaration order.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.type.NGPPresence_AppType as AppType
import com.netflix.nfgsdk.internal.graphql.data.type.BooleanType
import com.netflix.nfgsdk.internal.graphql.data.type.DateTimeType
import com.netflix.nfgsdk.internal.graphql.data.type.IdType
import com.netflix.mediaclient.graphql.schema.type.LocalizedString
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerLookupResult
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerPresence
import com.netflix.nfgsdk.internal.graphql.data.type.PresenceApp
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPresenceStatus as PresenceStatus
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/**
 * Compiled GraphQL selections for the ngpPlayers field.
 */
public object NgpPlayersPresenceQuerySelections {
  private val type: q_2 =
      q_2.a_2("type", AppType.Companion.type).c()

  private val title: q_2 =
      q_2.a_2("title", StringType.Companion.type).c()

  private val appFields: List<x_2> = listOf(type, title)

  private val status: q_2 =
      q_2.a_2("status", PresenceStatus.Companion.type).c()

  private val activeAt: q_2 =
      q_2.a_2("activeAt", DateTimeType.Companion.type).c()

  /**
   * app nests appFields (type and title), so it has to be declared after that list.
   */
  private val app: q_2 =
      q_2.a_2("app", PresenceApp.Companion.type).d(appFields).c()

  private val isPlayingSameGame: q_2 =
      q_2.a_2("isPlayingSameGame", BooleanType.Companion.type).c()

  private val playerFields: List<x_2> = listOf(status, activeAt, app, isPlayingSameGame)

  private val id: q_2 =
      q_2.a_2("id", t_2.b(IdType.Companion.type)).c()

  private val presence: q_2 = q_2.a_2("presence",
      PlayerPresence.Companion.type).d(playerFields).c()

  private val playerNodeFields: List<x_2> = listOf(id, presence)

  private val value: q_2 =
      q_2.a_2("value", StringType.Companion.type).c()

  private val valueFields: List<x_2> = listOf(value)

  /**
   * The not-found branch selects __typename and playerId alongside the localized description,
   * whose only selected member is value.
   */
  private val playerNotFoundTypes: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringType.Companion.type)).c(),
      q_2.a_2("playerId", t_2.b(IdType.Companion.type)).c(),
      q_2.a_2("localizedDescription", LocalizedString.Companion.type).d(valueFields).c())

  /**
   * A duplicate of value for the lookup-error branch; the two error branches have the same shape,
   * but each builds its own field objects.
   */
  private val value1: q_2 =
      q_2.a_2("value", StringType.Companion.type).c()

  private val lookupValueFields: List<x_2> = listOf(value1)

  private val lookupErrorTypes: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringType.Companion.type)).c(),
      q_2.a_2("playerId", t_2.b(IdType.Companion.type)).c(),
      q_2.a_2("localizedDescription", LocalizedString.Companion.type).d(lookupValueFields).c())

  /**
   * __typename plus three type-name branches; a lookup result whose type name matches none of them
   * carries only __typename.
   */
  private val ngpPlayersTypes: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringType.Companion.type)).c(),
      s_2.a_2("NGPPlayer", listOf("NGPPlayer",)).b(playerNodeFields).a(),
      s_2.a_2("NGPPlayerNotFoundError",
          listOf("NGPPlayerNotFoundError",)).b(playerNotFoundTypes).a(),
      s_2.a_2("NGPPlayerLookupError",
          listOf("NGPPlayerLookupError",)).b(lookupErrorTypes).a())

  /**
   * The single argument entry pairs the Query schema definition ngpPlayersUserIds with the name
   * userIds, and ngpPlayersTypes supplies the per-type branches.
   */
  private val ngpPlayers: q_2 = q_2.a_2("ngpPlayers",
      t_2.a(t_2.b(PlayerLookupResult.Companion.type))).b(listOf(o_2.a_2(Query.Companion.ngpPlayersUserIds).b(z_2("userIds")).a(),
      )).d(ngpPlayersTypes).c()

  /**
   * The list of root selections.
   */
  @JvmStatic
  @get:JvmName("ngpPlayersSelections")
  public val ngpPlayersSelections: List<x_2> = listOf(ngpPlayers,)
}
