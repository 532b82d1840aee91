/*
 * Builds two separate selection trees for the ngpLeaderboard query field; each takes a
 * leaderboardName argument and splits its result by __typename. ngpLeaderboardSelections reads a
 * page of entries through moreEntries with before and last arguments. getSelections reads entries
 * around the player through playerCentricEntries with maxEntries. Both end in an
 * entries-connection shape whose fields are taken from the fragment selections, and they use
 * different type and argument definitions, so callers pick the tree that matches the operation
 * they send.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.selections
import com.netflix.nfgsdk.internal.graphql.data.type.leaderboardNameArgument
import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.LeaderboardEntriesSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Leaderboard
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEntriesConnection
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardResult
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.LeaderboardEntriesFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.getSelections
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboard
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboardResult
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerCentricEntriesResult
import com.netflix.nfgsdk.internal.graphql.data.type.playerCentricEntriesMaxEntries
import com.netflix.nfgsdk.internal.graphql.data.type.ngpLeaderboardLeaderboardName
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

object LeaderboardSelections {
  /**
   * When __typename is NGPLeaderboard_EntriesConnection, the shared entries fragment fields are
   * selected; for any other type, only __typename comes back.
   */
  private val entriesSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPLeaderboard_EntriesConnection", listOf("NGPLeaderboard_EntriesConnection"))
          .b(LeaderboardEntriesSelections.selections)
          .a()
  )

  /**
   * moreEntries gets two arguments, from Leaderboard.moreEntriesBefore and
   * Leaderboard.moreEntriesLast, bound to before and last through z_2.
   */
  private val pageSelections: List<x_2> = listOf(
      q_2.a_2("name", t_2.b(GraphQLID.type)).c(),
      q_2.a_2("moreEntries", LeaderboardEntriesConnection.type)
          .b(listOf(
              o_2.a_2(Leaderboard.moreEntriesBefore).b(z_2("before")).a(),
              o_2.a_2(Leaderboard.moreEntriesLast).b(z_2("last")).a()
          ))
          .d(entriesSelections)
          .c()
  )

  /**
   * The page fields apply only when the result's __typename is NGPLeaderboard.
   */
  private val leaderboardSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPLeaderboard", listOf("NGPLeaderboard"))
          .b(pageSelections)
          .a()
  )

  /**
   * First public tree; its argument definition comes from Query.leaderboardNameArgument.
   */
  @JvmStatic
  val ngpLeaderboardSelections: List<x_2> = listOf(
      q_2.a_2("ngpLeaderboard", LeaderboardResult.type)
          .b(listOf(
              o_2.a_2(Query.leaderboardNameArgument).b(z_2("leaderboardName")).a()
          ))
          .d(leaderboardSelections)
          .c()
  )

    /** Compiled selections of the ngpLeaderboard field (player-centred entries). */
    private val ngpLeaderboardEntriesUnionFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.a_2("NGPLeaderboard_EntriesConnection", listOf("NGPLeaderboard_EntriesConnection"))
            .b(LeaderboardEntriesFragmentSelections.getSelections())
            .a()
    )

    /**
     * Mirrors pageSelections but asks for playerCentricEntries, passing maxEntries from
     * NGPLeaderboard.playerCentricEntriesMaxEntries.
     */
    private val ngpLeaderboardEntriesConnectionFields: List<x_2> = listOf(
        q_2.a_2("name", t_2.b(GraphQLID.type))
            .c(),
        q_2.a_2("playerCentricEntries", PlayerCentricEntriesResult.type)
            .b(
                listOf(
                    o_2.a_2(NGPLeaderboard.playerCentricEntriesMaxEntries)
                        .b(z_2("maxEntries"))
                        .a()
                )
            )
            .d(ngpLeaderboardEntriesUnionFields)
            .c()
    )

    private val ngpLeaderboardUnionFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.a_2("NGPLeaderboard", listOf("NGPLeaderboard"))
            .b(ngpLeaderboardEntriesConnectionFields)
            .a()
    )

    /**
     * Unlike the first tree, the result type here is NGPLeaderboardResult and the argument comes
     * from Query.ngpLeaderboardLeaderboardName.
     */
    private val leaderboardFields: List<x_2> = listOf(
        q_2.a_2("ngpLeaderboard", NGPLeaderboardResult.type)
            .b(
                listOf(
                    o_2.a_2(Query.ngpLeaderboardLeaderboardName)
                        .b(z_2("leaderboardName"))
                        .a()
                )
            )
            .d(ngpLeaderboardUnionFields)
            .c()
    )

    /**
     * Returns the player-centred tree rather than ngpLeaderboardSelections, and gives back the
     * same list instance on every call.
     */
    @JvmStatic
    fun getSelections(): List<x_2> = leaderboardFields
}
