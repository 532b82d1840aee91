/*
 * Describes one leaderboard query for the GraphQL client. It holds the two variables, the
 * operation text and ID, and a shared adapter and root field that turn a reply into the nested
 * Data classes. The query fetches ngpLeaderboard by name. When the result is an NGPLeaderboard, it
 * also fetches the first maxEntries top entries through the leaderboardEntries fragment. The
 * client reads the id, document, name and root field, writes the variables through
 * serializeVariables, and parses the reply with adapter().
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.Data
import com.netflix.nfgsdk.internal.graphql.data.adapter.serializeVariables
import com.netflix.nfgsdk.internal.graphql.data.selections.root
import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardTopEntriesQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardTopEntriesQueryVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntries
import com.netflix.nfgsdk.internal.graphql.data.selections.LeaderboardTopEntriesQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

data class LeaderboardTopEntriesQuery(
  val leaderboardName: String,
  val maxEntries: Int
) : x0_2<LeaderboardTopEntriesQuery.Data> {
  companion object {
    const val OPERATION_ID  = "48ee2215-c32d-41b1-8f0d-6fddc6dca3c1"
    /**
     * The leaderboardEntries fragment spreads pageInfo and leaderboardEntry, and leaderboardEntry
     * spreads publicUser, so every fragment it depends on has to be defined in this one string.
     */
    val DOCUMENT: String
      get() = "query LeaderboardTopEntries(\$leaderboardName: ID!, \$maxEntries: Int!) { ngpLeaderboard(leaderboardName: \$leaderboardName) { __typename ... on NGPLeaderboard { name topEntries(first: \$maxEntries) { __typename ...leaderboardEntries } } } }  fragment pageInfo on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment publicUser on NGPPlayer { id publicIdentity { __typename handle { fullHandle } } profileIcon(input: { size: SQUARE_190 } ) { __typename ... on NGPPlayer_ProfileIcon { url } } }  fragment leaderboardEntry on NGPLeaderboard_Entry { position rank statValueAsInt player { __typename ...publicUser } }  fragment leaderboardEntries on NGPLeaderboard_EntriesConnection { pageInfo { __typename ...pageInfo } edges { node { __typename ...leaderboardEntry } } }"
    const val OPERATION_NAME  = "LeaderboardTopEntries"
    /**
     * Built once in the companion and returned by every instance, so the response adapter is not
     * rebuilt for each query.
     */
    val ADAPTER: a_2<Data> = b_2.f(LeaderboardTopEntriesQueryResponseAdapter.Data)
    // Root "data" field typed as the Query root, carrying this operation's selections
    val ROOT_FIELD: q_2 =
        q_2.a_2("data", Query.Companion.getType()).d(
                LeaderboardTopEntriesQuerySelections.root()
            ).c()
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * Variables are written by LeaderboardTopEntriesQueryVariablesAdapter from this instance;
   * withDefaultValues is not passed on.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2,
      withDefaultValues: Boolean) {
    LeaderboardTopEntriesQueryVariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
  }

  data class Data(
    val ngpLeaderboard: NgpLeaderboard?
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * onNGPLeaderboard mirrors the "... on NGPLeaderboard" branch of DOCUMENT, so it is nullable for
   * replies of another type.
   */
  data class NgpLeaderboard(
    val __typename: String,
    val onNGPLeaderboard: OnNGPLeaderboard?
  )

  data class OnNGPLeaderboard(
    val name: String,
    val topEntries: TopEntries?
  )

  /**
   * Carries the leaderboardEntries fragment data for topEntries(first: $maxEntries), including
   * page info and the entry nodes.
   */
  data class TopEntries(
    val __typename: String,
    val leaderboardEntries: LeaderboardEntries
  )
}
