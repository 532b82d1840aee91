/*
 * Defines the NgpPlayers GraphQL query, which carries the user IDs to look up, and models its
 * response as a tree of nested value classes. Data holds a nullable list of NgpPlayer entries.
 * Each entry is tagged with __typename and has three nullable slots, one for each type condition
 * in the document: a found player with its PublicUser fragment, a not-found error, or a lookup
 * error. The operation exposes its document, id and name, writes userIds through
 * NgpPlayersQuery_VariablesAdapter, and offers ADAPTER, built from
 * NgpPlayersQuery_ResponseAdapter.Data, for reading replies.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpPlayersQuery_ResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpPlayersQuery_VariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.PublicUser
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpPlayersQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * userIds fills the $userIds variable, declared as [ID!]!, so the list and each ID in it are
 * non-null in the request.
 */
class NgpPlayersQuery(
  val userIds: List<String>,
) : x0_2<NgpPlayersQuery.Data> {
  /**
   * A null ngpPlayers and an empty list are not equal here. Their hashes also differ: null hashes
   * to 0 through Kotlin's nullable hashCode extension, and an empty list hashes to 1.
   */
  class Data(
    val ngpPlayers: List<NgpPlayer>?,
  ) : com.apollographql.apollo.api.Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.ngpPlayers != other.ngpPlayers) return false
      return true
    }

    override fun hashCode(): Int = ngpPlayers.hashCode()

    override fun toString(): String = "Data(ngpPlayers=$ngpPlayers)"
  }

  /**
   * The document selects three type conditions on each player, so one entry maps to at most the
   * matching slots among onNGPPlayer, onNGPPlayerNotFoundError and onNGPPlayerLookupError.
   */
  class NgpPlayer(
    val __typename: String,
    val onNGPPlayer: OnNGPPlayer?,
    val onNGPPlayerNotFoundError: OnNGPPlayerNotFoundError?,
    val onNGPPlayerLookupError: OnNGPPlayerLookupError?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpPlayer) return false
      if (this.__typename != other.__typename) return false
      if (this.onNGPPlayer != other.onNGPPlayer) return false
      if (this.onNGPPlayerNotFoundError != other.onNGPPlayerNotFoundError) return false
      if (this.onNGPPlayerLookupError != other.onNGPPlayerLookupError) return false
      return true
    }

    /**
     * Folds each field with multiplier 31, using 0 for each absent slot. With only onNGPPlayer
     * set, typename hash t and player hash p, the result is 31*31*(31*t + p).
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (onNGPPlayer?.hashCode() ?: 0)
      result = 31 * result + (onNGPPlayerNotFoundError?.hashCode() ?: 0)
      result = 31 * result + (onNGPPlayerLookupError?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String =
        "NgpPlayer(__typename=$__typename, onNGPPlayer=$onNGPPlayer, onNGPPlayerNotFoundError=$onNGPPlayerNotFoundError, onNGPPlayerLookupError=$onNGPPlayerLookupError)"
  }

  /**
   * publicUser is non-null and holds the publicUser fragment: id, the public handle's fullHandle,
   * and the profile icon url requested at size SQUARE_190.
   */
  class OnNGPPlayer(
    val __typename: String,
    val publicUser: PublicUser,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPPlayer) return false
      if (this.__typename != other.__typename) return false
      if (this.publicUser != other.publicUser) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + publicUser.hashCode()
      return result
    }

    override fun toString(): String =
        "OnNGPPlayer(__typename=$__typename, publicUser=$publicUser)"
  }

  /**
   * playerId names the requested ID the server could not find, and localizedDescription carries an
   * optional readable value.
   */
  class OnNGPPlayerNotFoundError(
    val __typename: String,
    val playerId: String,
    val localizedDescription: LocalizedDescription?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPPlayerNotFoundError) return false
      if (this.__typename != other.__typename) return false
      if (this.playerId != other.playerId) return false
      if (this.localizedDescription != other.localizedDescription) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + playerId.hashCode()
      // localizedDescription is nullable, so Kotlin's extension hashCode gives 0 for null instead
      // of throwing.
      result = 31 * result + localizedDescription.hashCode()
      return result
    }

    override fun toString(): String =
        "OnNGPPlayerNotFoundError(__typename=$__typename, playerId=$playerId, localizedDescription=$localizedDescription)"
  }

  /**
   * Has the same shape as the not-found error but uses LocalizedDescription1. Because of that, a
   * description from one error type never equals one from the other, even when their value strings
   * match.
   */
  class OnNGPPlayerLookupError(
    val __typename: String,
    val playerId: String,
    val localizedDescription: LocalizedDescription1?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPPlayerLookupError) return false
      if (this.__typename != other.__typename) return false
      if (this.playerId != other.playerId) return false
      if (this.localizedDescription != other.localizedDescription) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + playerId.hashCode()
      result = 31 * result + localizedDescription.hashCode()
      return result
    }

    override fun toString(): String =
        "OnNGPPlayerLookupError(__typename=$__typename, playerId=$playerId, localizedDescription=$localizedDescription)"
  }

  class LocalizedDescription(
    val value: String?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LocalizedDescription) return false
      if (this.value != other.value) return false
      return true
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "LocalizedDescription(value=$value)"
  }

  /**
   * Its equals accepts only LocalizedDescription1, so a LocalizedDescription with the same value
   * is unequal.
   */
  class LocalizedDescription1(
    val value: String?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is LocalizedDescription1) return false
      if (this.value != other.value) return false
      return true
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "LocalizedDescription1(value=$value)"
  }

  override fun adapter(): a_2<Data> = ADAPTER

  /**
   * A fixed operation identifier, returned unchanged on every call.
   */
  override fun id(): String = "0306c5bc-c8b6-4212-a761-5992fda91b12"

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "NgpPlayers"

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * Delegates to the variables adapter, which receives this query and so reads userIds from it.
   */
  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: a0_2,
    withDefaultValues: Boolean,
  ) {
    NgpPlayersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
  }

  /**
   * Two queries are equal only when their userIds lists match in order, so listOf("a","b") differs
   * from listOf("b","a").
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NgpPlayersQuery) return false
    if (this.userIds != other.userIds) return false
    return true
  }

  override fun hashCode(): Int = userIds.hashCode()

  override fun toString(): String = "NgpPlayersQuery(userIds=$userIds)"

  companion object {
    /**
     * Built once when the companion initializes and shared by every query instance.
     */
    val ADAPTER: a_2<Data> = b_2.f(
        NgpPlayersQuery_ResponseAdapter
            .Data)

    /**
     * Pairs the name "data" and the Query type with the selection tree from
     * NgpPlayersQuerySelections.root(). It is built once for all instances.
     */
    val ROOT_FIELD: q_2 =
        q_2.a_2("data", Query
            .type()).d(NgpPlayersQuerySelections
            .root()).c()

    /**
     * Declared with a getter, so it is evaluated on each access. The ${'$'} template puts a
     * literal dollar sign into the text, since a bare $ would start a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query NgpPlayers(${'$'}userIds: [ID!]!) { ngpPlayers(playerIds: ${'$'}userIds) { __typename ... on NGPPlayer { __typename ...publicUser } ... on NGPPlayerNotFoundError { __typename playerId localizedDescription { value } } ... on NGPPlayerLookupError { __typename playerId localizedDescription { value } } } }  fragment publicUser on NGPPlayer { id publicIdentity { __typename handle { fullHandle } } profileIcon(input: { size: SQUARE_190 } ) { __typename ... on NGPPlayer_ProfileIcon { url } } }"
  }
}
