/*
 * Describes one GraphQL query that reads the entries around the current player on the previous
 * occurrence of a named leaderboard. The query object holds the leaderboard name and an entry
 * limit, and returns the query text, name and id. It passes variable writing and response parsing
 * to CacheSupport adapters. A parsed response nests as Data, NgpLeaderboard_previousOccurrence,
 * OnNGPLeaderboard and PlayerCentricEntries. It ends in the same LeaderboardEntries fragment as
 * the forward paging query.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntries
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import com.netflix.nfgsdk.internal.graphql.data.type.getType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Both variables are non-null because DOCUMENT declares them as ID! and Int!, and there is no
 * cursor because the server centres the window.
 */
class LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery(
  val leaderboardName: String,
  val maxEntries: Int
) : x0_2<LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery.Data> {
  override fun rootField(): q_2 = ROOT_FIELD

  override fun id(): String = "961b63b7-4bb6-4c32-b734-8f714297e553"

  override fun name(): String = "LeaderboardPlayerCenteredEntriesPrevOccurrence"

  override fun document(): String = DOCUMENT

  override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2,
      boolean: Boolean) {
    // Hands this query to the CacheSupport variables adapter, which reads leaderboardName and
    // maxEntries.
    CacheSupport.LeaderboardPlayerCenteredEntriesPrevOccurrenceVariablesAdapter.serialize(writer, this, customScalarAdapters)
  }

  override fun adapter(): a_2<Data> = ADAPTER

  /**
   * Two queries are equal only when both the leaderboard name and the entry limit match.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery) {
      return false
    }
    if (leaderboardName != other.leaderboardName) {
      return false
    }
    if (maxEntries != other.maxEntries) {
      return false
    }
    return true
  }

  /**
   * Int.hashCode() returns the value itself, so maxEntries = 10 gives 31 *
   * leaderboardName.hashCode() + 10.
   */
  override fun hashCode(): Int {
    var result = leaderboardName.hashCode()
    result = 31 * result + maxEntries.hashCode()
    return result
  }

  override fun toString(): String =
      "LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery(leaderboardName=$leaderboardName, maxEntries=$maxEntries)"

  companion object {
    val ROOT_FIELD: q_2 = q_2.a_2(
        "data", SocialAction.Companion.getType()
    ).d(FieldHelpers.LeaderboardPlayerCenteredEntriesPrevOccurrenceSelections.getSelections()).c()

    /**
     * Created once and returned by every adapter() call.
     */
    val ADAPTER: a_2<Data> = b_2.f(CacheSupport.LeaderboardPlayerCenteredEntriesPrevOccurrenceResponseAdapter.Data)

    /**
     * Selects ngpLeaderboard_previousOccurrence with playerCentricEntries(maxEntries). ${'$'}
     * keeps each variable's dollar sign literal, and the fragment set matches the forward query's.
     */
    val DOCUMENT: String
      get() =
        "query LeaderboardPlayerCenteredEntriesPrevOccurrence(${'$'}leaderboardName: ID!, ${'$'}maxEntries: Int!) { ngpLeaderboard_previousOccurrence(leaderboardName: ${'$'}leaderboardName) { __typename ... on NGPLeaderboard { name playerCentricEntries(maxEntries: ${'$'}maxEntries) { __typename ...leaderboardEntries } } } }  fragment pageInfo on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment publicUser on NGPPlayer { id publicIdentity { __typename handle { fullHandle } } profileIcon(input: { size: SQUARE_190 } ) { __typename ... on NGPPlayer_ProfileIcon { url } } }  fragment leaderboardEntry on NGPLeaderboard_Entry { position rank statValueAsInt player { __typename ...publicUser } }  fragment leaderboardEntries on NGPLeaderboard_EntriesConnection { pageInfo { __typename ...pageInfo } edges { node { __typename ...leaderboardEntry } } }"
  }

  data class Data(
    val ngpLeaderboard_previousOccurrence: NgpLeaderboard_previousOccurrence?
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * onNGPLeaderboard is filled only for the "... on NGPLeaderboard" branch, so callers must
   * null-check it.
   */
  data class NgpLeaderboard_previousOccurrence(
    val __typename: String,
    val onNGPLeaderboard: OnNGPLeaderboard?
  )

  data class OnNGPLeaderboard(
    val name: String,
    val playerCentricEntries: PlayerCentricEntries?
  )

  /**
   * leaderboardEntries is nullable here, so callers must handle a missing fragment as well as a
   * missing PlayerCentricEntries.
   */
  data class PlayerCentricEntries(
    val __typename: String,
    val leaderboardEntries: LeaderboardEntries?
  )
}
