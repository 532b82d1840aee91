/*
 * Describes one GraphQL query that fetches a further page of entries for a named leaderboard,
 * driven by a page size and a cursor. The query object carries its variables and returns the query
 * text, name and id. It hands variable writing and response parsing to adapters in CacheSupport. A
 * parsed response nests as Data, NgpLeaderboard, OnNGPLeaderboard and MoreEntries, and MoreEntries
 * ends in the shared LeaderboardEntries fragment with page info and entry edges.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.type.getType
import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntries
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * leaderboardName fills the required ID! variable, while first and after may be null to match the
 * optional Int and String variables in DOCUMENT.
 */
class LeaderboardMoreEntriesForwardQuery(
  val leaderboardName: String,
  val first: Int?,
  val after: String?
) : x0_2<LeaderboardMoreEntriesForwardQuery.Data> {
  override fun rootField(): q_2 = ROOT_FIELD

  override fun id(): String = "8619186b-bf3a-4a7c-b846-f6ccf011188b"

  override fun name(): String = "LeaderboardMoreEntriesForward"

  override fun document(): String = DOCUMENT

  override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2,
      boolean: Boolean) {
    // Hands this query to the CacheSupport variables adapter, which reads its constructor values.
    CacheSupport.LeaderboardMoreEntriesForwardVariablesAdapter.serialize(writer, this, customScalarAdapters)
  }

  override fun adapter(): a_2<Data> = ADAPTER

  /**
   * Compares all three variables, so queries for the same leaderboard, page size and cursor are
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is LeaderboardMoreEntriesForwardQuery) {
      return false
    }
    if (leaderboardName != other.leaderboardName) {
      return false
    }
    if (first != other.first) {
      return false
    }
    if (after != other.after) {
      return false
    }
    return true
  }

  /**
   * Mixes the same fields equals uses with the factor 31, and a null first or after adds 0. With
   * both null the result is 961 times leaderboardName.hashCode(), with Int overflow wrapping.
   */
  override fun hashCode(): Int {
    var result = leaderboardName.hashCode()
    result = 31 * result + (first?.hashCode() ?: 0)
    result = 31 * result + (after?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "LeaderboardMoreEntriesForwardQuery(leaderboardName=$leaderboardName, first=$first, after=$after)"

  companion object {
    val ROOT_FIELD: q_2 = q_2.a_2(
        "data", SocialAction.Companion.getType()
    ).d(FieldHelpers.LeaderboardMoreEntriesForwardSelections.getSelections()).c()

    /**
     * Built once with the companion object and returned by every adapter() call.
     */
    val ADAPTER: a_2<Data> = b_2.f(CacheSupport.LeaderboardMoreEntriesForwardResponseAdapter.Data)

    /**
     * Rebuilt on each read. ${'$'} emits a literal dollar sign, so $leaderboardName, $first and
     * $after reach the server instead of being taken as Kotlin templates. The text carries every
     * fragment it spreads, down to pageInfo and publicUser.
     */
    val DOCUMENT: String
      get() =
        "query LeaderboardMoreEntriesForward(${'$'}leaderboardName: ID!, ${'$'}first: Int, ${'$'}after: String) { ngpLeaderboard(leaderboardName: ${'$'}leaderboardName) { __typename ... on NGPLeaderboard { name moreEntries(first: ${'$'}first, after: ${'$'}after) { __typename ...leaderboardEntries } } } }  fragment pageInfo on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment publicUser on NGPPlayer { id publicIdentity { __typename handle { fullHandle } } profileIcon(input: { size: SQUARE_190 } ) { __typename ... on NGPPlayer_ProfileIcon { url } } }  fragment leaderboardEntry on NGPLeaderboard_Entry { position rank statValueAsInt player { __typename ...publicUser } }  fragment leaderboardEntries on NGPLeaderboard_EntriesConnection { pageInfo { __typename ...pageInfo } edges { node { __typename ...leaderboardEntry } } }"
  }

  data class Data(
    val ngpLeaderboard: NgpLeaderboard?
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * onNGPLeaderboard holds the fields of the "... on NGPLeaderboard" branch and is nullable
   * because that branch covers only that type.
   */
  data class NgpLeaderboard(
    val __typename: String,
    val onNGPLeaderboard: OnNGPLeaderboard?
  )

  data class OnNGPLeaderboard(
    val name: String,
    val moreEntries: MoreEntries?
  )

  /**
   * leaderboardEntries is non-null here, unlike PlayerCentricEntries in the previous-occurrence
   * query.
   */
  data class MoreEntries(
    val __typename: String,
    val leaderboardEntries: LeaderboardEntries
  )
}
