/*
 * Defines a GraphQL query that fetches a named leaderboard's player-centred entries, capped by
 * maxEntries, and the nested types its response is read into. The Apollo runtime sends the text
 * from document() along with id(), writes the two variables through serializeVariables, and reads
 * the JSON reply into Data with adapter(). The reply nests Data, then NgpLeaderboard, then
 * OnNGPLeaderboard, then PlayerCentricEntries, and any level may be null. The entries themselves
 * arrive as the shared leaderboardEntries fragment. Every level compares by value, so two queries
 * with the same variables are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Adapter
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

class LeaderboardPlayerCenteredEntriesQuery(
  val leaderboardName: String,
  val maxEntries: Int,
) : com.apollographql.apollo.api.Query<LeaderboardPlayerCenteredEntriesQuery.Data> {
  // Returns the fixed identifier from the companion object, which must stay paired with
  // OPERATION_DOCUMENT because both name the same operation.
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ADAPTER

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // Delegates to the generated variables adapter, which reads leaderboardName and maxEntries
    // from this instance; the withDefaultValues flag is not passed on.
    com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardPlayerCenteredEntriesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
  }

  override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is LeaderboardPlayerCenteredEntriesQuery) return false

    if (leaderboardName != other.leaderboardName) return false
    if (maxEntries != other.maxEntries) return false

    return true
  }

  // Uses the same two fields as equals, so equal queries always hash alike; for example,
  // leaderboardName "a" (hash 97) and maxEntries 10 give 97 * 31 + 10 = 3017.
  override fun hashCode(): Int {
    var result = leaderboardName.hashCode()
    result = 31 * result + maxEntries.hashCode()
    return result
  }

  override fun toString(): String =
      "LeaderboardPlayerCenteredEntriesQuery(leaderboardName=$leaderboardName, maxEntries=$maxEntries)"

  override fun rootField(): CompiledField = ROOT_FIELD

  class Data(
    /**
     * Retrieves a leaderboard by its name.
     */
    val ngpLeaderboard: NgpLeaderboard?,
  ) : com.apollographql.apollo.api.Query.Data {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is Data) return false

      if (ngpLeaderboard != other.ngpLeaderboard) return false

      return true
    }

    /**
     * A missing leaderboard hashes to 0, so two Data objects with null ngpLeaderboard are equal
     * and share a hash.
     */
    override fun hashCode(): Int = ngpLeaderboard.let{ if (it ==null) 0 else it.hashCode()  }

    override fun toString(): String = "Data(ngpLeaderboard=$ngpLeaderboard)"
  }

  /**
   * Retrieves a leaderboard by its name.
   */
  class NgpLeaderboard(
    val __typename: String,
    val onNGPLeaderboard: OnNGPLeaderboard?,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is NgpLeaderboard) return false

      // __typename takes part in equality, so results of different concrete types never compare
      // equal, even when both lack the NGPLeaderboard fields.
      if (__typename != other.__typename) return false
      if (onNGPLeaderboard != other.onNGPLeaderboard) return false

      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + onNGPLeaderboard.let{ if (it ==null) 0 else it.hashCode()  }
      return result
    }

    override fun toString(): String = "NgpLeaderboard(__typename=$__typename, onNGPLeaderboard=$onNGPLeaderboard)"
  }

  // Holds the fields selected under the inline fragment on NGPLeaderboard; Apollo fills it only
  // when the returned __typename matches that type. playerCentricEntries stays null when the
  // server sends null.
  class OnNGPLeaderboard(
    val name: String,
    val playerCentricEntries: PlayerCentricEntries?,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is OnNGPLeaderboard) return false

      if (name != other.name) return false
      if (playerCentricEntries != other.playerCentricEntries) return false

      return true
    }

    override fun hashCode(): Int {
      var result = name.hashCode()
      result = 31 * result + playerCentricEntries.let{ if (it ==null) 0 else it.hashCode()  }
      return result
    }

    override fun toString(): String = "OnNGPLeaderboard(name=$name, playerCentricEntries=$playerCentricEntries)"
  }

  /**
   * Returns the entries for a leaderboard centered on a player.
   */
  class PlayerCentricEntries(
    val __typename: String,
    val leaderboardEntries: com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntries?,
  ) {
    override fun equals(other: Any?): kotlin.Boolean {
      if (this === other) return true
      if (other !is PlayerCentricEntries) return false

      if (__typename != other.__typename) return false
      if (leaderboardEntries != other.leaderboardEntries) return false

      return true
    }

    /**
     * leaderboardEntries is the parsed fragment object and is compared and hashed through its own
     * equals and hashCode.
     */
    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + leaderboardEntries.let{ if (it ==null) 0 else it.hashCode()  }
      return result
    }

    override fun toString(): String = "PlayerCentricEntries(__typename=$__typename, leaderboardEntries=$leaderboardEntries)"
  }

  companion object {
    /**
     * Fixed operation identifier returned by id(); treat it as opaque.
     */
    const val OPERATION_ID: String =
        "83daf1b4-8251-4505-a066-b405309592d9"

    /**
     * A getter that rebuilds the query text on each read. The text declares leaderboardName as ID!
     * and maxEntries as Int!, and it carries the pageInfo, publicUser, leaderboardEntry and
     * leaderboardEntries fragments that the leaderboardEntries spread needs. The escaped \$ keeps
     * the GraphQL variable names literal instead of being treated as Kotlin string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query LeaderboardPlayerCenteredEntries(\$leaderboardName: ID!, \$maxEntries: Int!) { ngpLeaderboard(leaderboardName: \$leaderboardName) { __typename ... on NGPLeaderboard { name playerCentricEntries(maxEntries: \$maxEntries) { __typename ...leaderboardEntries } } } }  fragment pageInfo on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment publicUser on NGPPlayer { id publicIdentity { __typename handle { fullHandle } } profileIcon(input: { size: SQUARE_190 } ) { __typename ... on NGPPlayer_ProfileIcon { url } } }  fragment leaderboardEntry on NGPLeaderboard_Entry { position rank statValueAsInt player { __typename ...publicUser } }  fragment leaderboardEntries on NGPLeaderboard_EntriesConnection { pageInfo { __typename ...pageInfo } edges { node { __typename ...leaderboardEntry } } }"

    const val OPERATION_NAME: String = "LeaderboardPlayerCenteredEntries"

    /**
     * Root compiled field named "data" on the Query type, with selections taken from the generated
     * selections object; rootField() exposes it.
     */
    val ROOT_FIELD: CompiledField = CompiledField.Builder("data",
      Query.Companion.type()).selections(
		com.netflix.nfgsdk.internal.graphql.data.selections.LeaderboardPlayerCenteredEntriesQuerySelections.root()).build()
    /**
     * Wraps the generated response adapter as an object adapter; false asks for no buffering of
     * the JSON while it is read.
     */
    val ADAPTER: Adapter<LeaderboardPlayerCenteredEntriesQuery.Data> = com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardPlayerCenteredEntriesQuery_ResponseAdapter.Data.obj(false)
  }
}
