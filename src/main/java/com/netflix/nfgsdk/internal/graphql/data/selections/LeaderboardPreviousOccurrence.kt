/*
 * Defines the field tree for the ngpLeaderboard_previousOccurrence query, which takes a
 * leaderboard name and returns the board's name and the current player's entry. The leaderboard
 * and its entry are each selected through a __typename field plus a branch keyed by one type name.
 * The entry branch reuses LeaderboardEntryFragmentSelections.root, so entry fields change along
 * with that shared list. The lists are declared leaf first, matching the order in which the object
 * initializes them.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.root
import com.netflix.nfgsdk.internal.graphql.data.type.leaderboardPreviousOccurrenceName
import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.LeaderboardEntryFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Leaderboard
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEntryType as LeaderboardEntry
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** Compiled selection set of the ngpLeaderboard_previousOccurrence query. */
object LeaderboardPreviousOccurrence {
  /**
   * Entry fields come only from the shared fragment list, and only under the NGPLeaderboard_Entry
   * branch.
   */
  private val entrySelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPLeaderboard_Entry", listOf("NGPLeaderboard_Entry")).b(LeaderboardEntryFragmentSelections.root).a()
  )

  private val leaderboardFields: List<x_2> = listOf(
      q_2.a_2("name", t_2.b(GraphQLID.type)).c(),
      q_2.a_2("currentPlayerEntry", LeaderboardEntry.type).d(entrySelections).c()
  )

  private val leaderboardSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPLeaderboard", listOf("NGPLeaderboard")).b(leaderboardFields).a()
  )

  /**
   * The single root field passes Query.leaderboardPreviousOccurrenceName paired with the name
   * "leaderboardName" and nests leaderboardSelections. Java sees this as a static
   * previousOccurrence().
   */
  @JvmStatic
  @get:JvmName("previousOccurrence")
  val previousOccurrence: List<x_2> = listOf(
      q_2.a_2("ngpLeaderboard_previousOccurrence", Leaderboard.type).b(listOf(
          o_2.a_2(Query.leaderboardPreviousOccurrenceName).b(z_2("leaderboardName")).a()
      )).d(leaderboardSelections).c()
  )
}
