/*
 * Builds the selection tree for fetching more entries of a leaderboard's previous occurrence.
 * ngpLeaderboard_previousOccurrence(leaderboardName) narrows to NGPLeaderboard, which selects name
 * and moreEntries(before, last), and that connection reuses EntriesConnectionFragmentSelections.
 * Each private list is nested inside the one declared after it, and only previousOccurrence is
 * public.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.EntriesConnectionFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.EntriesConnectionResult
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardResult
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboard
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.moreEntriesBefore
import com.netflix.nfgsdk.internal.graphql.data.type.moreEntriesLast
import com.netflix.nfgsdk.internal.graphql.data.type.ngpLeaderboardPreviousOccurrenceLeaderboardName
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

object PreviousLeaderboardMoreEntriesSelections {
  /**
   * __typename sits beside the NGPLeaderboard_EntriesConnection branch so the reader can tell
   * which branch of the result type applies.
   */
  private val entriesConnectionSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.Companion.getType())).c(),
      s_2.a_2("NGPLeaderboard_EntriesConnection",
          listOf("NGPLeaderboard_EntriesConnection")).b(
          EntriesConnectionFragmentSelections.root()
      ).a()
  )

  /**
   * moreEntries takes two arguments, before and last, each bound through its NGPLeaderboard
   * argument definition to the variable of the same name.
   */
  private val leaderboardFields: List<x_2> = listOf(
      q_2.a_2("name", t_2.b(GraphQLID.Companion.getType())).c(),
      q_2.a_2("moreEntries",
          EntriesConnectionResult.Companion.getType()).b(
          listOf(
              o_2.a_2(NGPLeaderboard.Companion.moreEntriesBefore()).b(z_2("before")).a(),
              o_2.a_2(NGPLeaderboard.Companion.moreEntriesLast()).b(z_2("last")).a()
          )
      ).d(
          entriesConnectionSelections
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
   * Object properties initialize in declaration order, so this root list stays below the lists it
   * nests and is built only after its children exist.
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
