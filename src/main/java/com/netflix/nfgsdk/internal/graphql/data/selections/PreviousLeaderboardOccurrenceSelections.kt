/*
 * Builds the selection tree for a summary of a leaderboard's previous occurrence. It uses the same
 * ngpLeaderboard_previousOccurrence(leaderboardName) root and NGPLeaderboard branch as the
 * more-entries selections. Instead of entries, it selects name, totalPlayerEntries,
 * entriesStatValueSum and recurringState. Each of the two nested result fields pairs __typename
 * with a typed branch filled from a fragment's selections. The lists are declared innermost first,
 * so each one is ready before its parent is built.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.RecurringStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.StatValueSumFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardResult
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardRecurringState as RecurringStateResult
import com.netflix.nfgsdk.internal.graphql.data.type.StatValueSumOutcome as StatValueSumResult
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

object PreviousLeaderboardOccurrenceSelections {
  /**
   * The branch lists three possible types, NGPLeaderboard_StatValueSum and the two error types, so
   * StatValueSumFragmentSelections applies to whichever of them the server returns.
   */
  private val statValueSumSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.Companion.getType())).c(),
      s_2.a_2("NGPLeaderboard_StatValueSumOutcome",
          listOf("NGPLeaderboard_StatValueSum", "NGPLeaderboard_InternalError",
              "NGPLeaderboard_FriendsIpcError")).b(
          StatValueSumFragmentSelections.root()
      ).a()
  )

  private val recurringStateSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.Companion.getType())).c(),
      s_2.a_2("NGPLeaderboard_RecurringState",
          listOf("NGPLeaderboard_RecurringState")).b(
          RecurringStateFragmentSelections.root()
      ).a()
  )

  /**
   * totalPlayerEntries is a plain GraphQLInt field with no sub-selection, while the two outcome
   * fields carry their own nested lists.
   */
  private val leaderboardFields: List<x_2> = listOf(
      q_2.a_2("name", t_2.b(GraphQLID.Companion.getType())).c(),
      q_2.a_2("totalPlayerEntries", GraphQLInt.Companion.getType()).c(),
      q_2.a_2("entriesStatValueSum",
          StatValueSumResult.Companion.getType()).d(
          statValueSumSelections
      ).c(),
      q_2.a_2("recurringState",
          RecurringStateResult.Companion.getType()).d(
          recurringStateSelections
      ).c()
  )

  private val leaderboardSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.Companion.getType())).c(),
      s_2.a_2("NGPLeaderboard",
          listOf("NGPLeaderboard")).b(
          leaderboardFields
      ).a()
  )

  /**
   * This is the only public member; callers get the full tree from here, keyed by the
   * leaderboardName variable.
   */
  @JvmStatic
  val previousOccurrence: List<x_2> = listOf(
      q_2.a_2("ngpLeaderboard_previousOccurrence",
          LeaderboardResult.Companion.getType()).b(
          listOf(
              o_2.a_2(Query.Companion.ngpLeaderboardPreviousOccurrenceLeaderboardName()).b(z_2("leaderboardName")).a()
          )
      ).d(
          leaderboardSelections
      ).c()
  )
}
