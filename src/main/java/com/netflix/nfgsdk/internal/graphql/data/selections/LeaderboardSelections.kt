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
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

object LeaderboardSelections {
  private val entriesSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPLeaderboard_EntriesConnection", listOf("NGPLeaderboard_EntriesConnection"))
          .b(LeaderboardEntriesSelections.selections)
          .a()
  )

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

  private val leaderboardSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPLeaderboard", listOf("NGPLeaderboard"))
          .b(pageSelections)
          .a()
  )

  @JvmStatic
  val ngpLeaderboardSelections: List<x_2> = listOf(
      q_2.a_2("ngpLeaderboard", LeaderboardResult.type)
          .b(listOf(
              o_2.a_2(Query.leaderboardNameArgument).b(z_2("leaderboardName")).a()
          ))
          .d(leaderboardSelections)
          .c()
  )
}
