/*
 * Describes one GraphQL query that fetches an earlier page of entries from a named leaderboard,
 * and the typed tree its response is read into. The query object carries three variables, and
 * serializeVariables hands them to the variables adapter. document(), name(), id(), adapter() and
 * rootField() return constants kept in the companion object. The response arrives as Data, which
 * nests NgpLeaderboard, OnNGPLeaderboard and MoreEntries down to the shared LeaderboardEntries
 * fragment. Every class here compares and hashes by all its fields, so two instances built from
 * the same values are interchangeable as map keys.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.Data
import com.netflix.nfgsdk.internal.graphql.data.adapter.serializeVariables
import com.netflix.nfgsdk.internal.graphql.data.selections.root
import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardMoreEntriesBackwardResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardMoreEntriesBackwardVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntries
import com.netflix.nfgsdk.internal.graphql.data.selections.LeaderboardMoreEntriesBackwardSelections
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * leaderboardName is non-null, matching the ID! variable in DOCUMENT, while last and before are
 * nullable, matching Int and String. Both are forwarded unchanged as the last: and before:
 * arguments of moreEntries, the connection-style way to page backwards.
 */
class LeaderboardMoreEntriesBackwardQuery(
  val leaderboardName: String,
  val last: Int?,
  val before: String?,
) : x0_2<LeaderboardMoreEntriesBackwardQuery.Data> {
  /**
   * ngpLeaderboard is null when the response's ngpLeaderboard field is null; equality and hashing
   * rest on that single field, with null hashing to 0.
   */
  class Data(
    val ngpLeaderboard: NgpLeaderboard?,
  ) : com.apollographql.apollo.api.Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (ngpLeaderboard != other.ngpLeaderboard) return false
      return true
    }

    override fun hashCode(): Int = ngpLeaderboard?.hashCode() ?: 0

    override fun toString(): String = "Data(ngpLeaderboard=$ngpLeaderboard)"
  }

  /**
   * __typename names the concrete type the server returned. onNGPLeaderboard is filled only when
   * that type matches the inline fragment on NGPLeaderboard and stays null otherwise, so callers
   * must check it before reading name or moreEntries.
   */
  class NgpLeaderboard(
    val __typename: String,
    val onNGPLeaderboard: OnNGPLeaderboard?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpLeaderboard) return false
      if (__typename != other.__typename) return false
      if (onNGPLeaderboard != other.onNGPLeaderboard) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + (onNGPLeaderboard?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "NgpLeaderboard(__typename=$__typename, onNGPLeaderboard=$onNGPLeaderboard)"
  }

  class OnNGPLeaderboard(
    val name: String,
    val moreEntries: MoreEntries?,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPLeaderboard) return false
      if (name != other.name) return false
      if (moreEntries != other.moreEntries) return false
      return true
    }

    override fun hashCode(): Int {
      var result = name.hashCode()
      result = 31 * result + (moreEntries?.hashCode() ?: 0)
      return result
    }

    override fun toString(): String = "OnNGPLeaderboard(name=$name, moreEntries=$moreEntries)"
  }

  /**
   * leaderboardEntries is non-null because the fragment is spread on the connection with no type
   * condition. It holds pageInfo, including hasPreviousPage and startCursor, and the edges
   * carrying position, rank, statValueAsInt and player.
   */
  class MoreEntries(
    val __typename: String,
    val leaderboardEntries: LeaderboardEntries,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is MoreEntries) return false
      if (__typename != other.__typename) return false
      if (leaderboardEntries != other.leaderboardEntries) return false
      return true
    }

    override fun hashCode(): Int {
      var result = __typename.hashCode()
      result = 31 * result + leaderboardEntries.hashCode()
      return result
    }

    override fun toString(): String =
        "MoreEntries(__typename=$__typename, leaderboardEntries=$leaderboardEntries)"
  }

  /**
   * DOCUMENT is a getter over a literal, so every call yields equal text. It bundles the operation
   * with the four fragments it relies on, because a GraphQL document must define every fragment it
   * spreads.
   */
  override fun document(): String = DOCUMENT

  override fun name(): String = "LeaderboardMoreEntriesBackward"

  /**
   * Returns a fixed identifier string that is the same for every instance, whatever its variables.
   */
  override fun id(): String = "316b74ba-4fc8-4c34-a6cb-84c811e07609"

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaultValues: Boolean,
  ) {
    // Hands this query to the variables adapter, which takes leaderboardName, last and before from
    // it.
    LeaderboardMoreEntriesBackwardVariablesAdapter.serializeVariables(writer, this, adapterContext)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LeaderboardMoreEntriesBackwardQuery) return false
    val code = other
    if (leaderboardName != code.leaderboardName) return false
    if (last != code.last) return false
    if (before != code.before) return false
    return true
  }

  /**
   * Combines fields with the multiply-by-31 scheme, and a null field adds 0. For example, with
   * last and before both null the result is 31*(31*h) = 961*h, where h is
   * leaderboardName.hashCode().
   */
  override fun hashCode(): Int {
    var result = leaderboardName.hashCode()
    result = 31 * result + (last?.hashCode() ?: 0)
    result = 31 * result + (before?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "LeaderboardMoreEntriesBackwardQuery(leaderboardName=$leaderboardName, last=$last, before=$before)"

  companion object {
    val DOCUMENT: String
      get() =
          "query LeaderboardMoreEntriesBackward(\$leaderboardName: ID!, \$last: Int, \$before: String) { ngpLeaderboard(leaderboardName: \$leaderboardName) { __typename ... on NGPLeaderboard { name moreEntries(last: \$last, before: \$before) { __typename ...leaderboardEntries } } } }  fragment pageInfo on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment publicUser on NGPPlayer { id publicIdentity { __typename handle { fullHandle } } profileIcon(input: { size: SQUARE_190 } ) { __typename ... on NGPPlayer_ProfileIcon { url } } }  fragment leaderboardEntry on NGPLeaderboard_Entry { position rank statValueAsInt player { __typename ...publicUser } }  fragment leaderboardEntries on NGPLeaderboard_EntriesConnection { pageInfo { __typename ...pageInfo } edges { node { __typename ...leaderboardEntry } } }"

    /**
     * Built once when the companion object initializes, so adapter() returns this same instance on
     * every call.
     */
    val ADAPTER: a_2<Data> = LeaderboardMoreEntriesBackwardResponseAdapter.Data.obj()

    // Root "data" field of the query type, carrying this operation's selections.
    val ROOT_FIELD: q_2 = q_2.
    a_2(
        "data",
        QueryType.type,
        ).d(
            LeaderboardMoreEntriesBackwardSelections.root,
        ).c()
  }
}
