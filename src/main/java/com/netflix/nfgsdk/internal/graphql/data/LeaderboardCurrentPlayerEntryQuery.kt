/*
 * Defines the GraphQL query that fetches the current player's entry on the leaderboard named by
 * leaderboardName. CacheSupport.LeaderboardQueryVariables writes the variables, and
 * CacheSupport.LeaderboardCurrentPlayerEntryAdapter.Data parses the reply into nested Data. Each
 * level can be null: the leaderboard itself, the NGPLeaderboard fragment, the player's entry and
 * its fragment data. A caller therefore has to check every step down to leaderboardEntry.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntry
import com.netflix.nfgsdk.internal.graphql.data.type.QueryRoot
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

// @formatter:off
/**
 * @param leaderboardName Name of the leaderboard
 */
public data class LeaderboardCurrentPlayerEntryQuery(
  public val leaderboardName: String,
) : x0_2<LeaderboardCurrentPlayerEntryQuery.Data> {
  public override fun id(): String = "38b25e4a-0ce2-415c-9b3b-83a95195be66"

  public override fun name(): String = "LeaderboardCurrentPlayerEntry"

  public override fun document(): String = DOCUMENT

  public override fun adapter(): a_2<Data> = ADAPTER

  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: a0_2,
    withDefaults: Boolean,
  ): Unit {
    // The variable is leaderboardName, sent as a non-null ID, and withDefaults is not used.
    CacheSupport.LeaderboardQueryVariables.serialize(writer, this, customScalarAdapters)
  }

  public override fun rootField(): q_2 = ROOT_FIELD

  public data class Data(
    public val ngpLeaderboard: NgpLeaderboard?,
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * onNGPLeaderboard is filled only for the NGPLeaderboard inline fragment, so __typename tells
   * which type came back.
   */
  public data class NgpLeaderboard(
    public val __typename: String,
    public val onNGPLeaderboard: OnNGPLeaderboard?,
  )

  public data class OnNGPLeaderboard(
    public val name: String,
    public val currentPlayerEntry: CurrentPlayerEntry?,
  )

  /**
   * leaderboardEntry holds the leaderboardEntry fragment fields: position, rank, statValueAsInt
   * and the player with its public user data.
   */
  public data class CurrentPlayerEntry(
    public val __typename: String,
    public val leaderboardEntry: LeaderboardEntry?,
  )

  public companion object {
    public val ROOT_FIELD: q_2 = q_2.a_2("data", QueryRoot.Companion.type())
    .d(FieldHelpers.LeaderboardCurrentPlayerEntry.leaderboardArguments())
    .c()

    /**
     * The operation text is followed by the publicUser and leaderboardEntry fragment definitions,
     * because leaderboardEntry spreads publicUser. The profile icon is requested at SQUARE_190
     * size.
     */
    public val DOCUMENT: String
      get() =
        "query LeaderboardCurrentPlayerEntry(\$leaderboardName: ID!) { ngpLeaderboard(leaderboardName: \$leaderboardName) { __typename ... on NGPLeaderboard { name currentPlayerEntry { __typename ...leaderboardEntry } } } }  fragment publicUser on NGPPlayer { id publicIdentity { __typename handle { fullHandle } } profileIcon(input: { size: SQUARE_190 } ) { __typename ... on NGPPlayer_ProfileIcon { url } } }  fragment leaderboardEntry on NGPLeaderboard_Entry { position rank statValueAsInt player { __typename ...publicUser } }"

    public val ADAPTER: a_2<Data> = b_2.f(CacheSupport.LeaderboardCurrentPlayerEntryAdapter.Data)
  }
}
// @formatter:on
