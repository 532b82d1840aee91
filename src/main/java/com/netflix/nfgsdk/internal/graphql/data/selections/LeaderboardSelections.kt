package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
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

object LeaderboardSelections {
  private val entriesSelections: List<x_2> = listOf(
      q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.Builder("NGPLeaderboard_EntriesConnection", listOf("NGPLeaderboard_EntriesConnection"))
          .b(LeaderboardEntriesSelections.selections)
          .a()
  )

  private val pageSelections: List<x_2> = listOf(
      q_2.Builder("name", t_2.b(GraphQLID.type)).c(),
      q_2.Builder("moreEntries", LeaderboardEntriesConnection.type)
          .b(listOf(
              o_2.Builder(Leaderboard.moreEntriesBefore).b(z_2("before")).a(),
              o_2.Builder(Leaderboard.moreEntriesLast).b(z_2("last")).a()
          ))
          .d(entriesSelections)
          .c()
  )

  private val leaderboardSelections: List<x_2> = listOf(
      q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.Builder("NGPLeaderboard", listOf("NGPLeaderboard"))
          .b(pageSelections)
          .a()
  )

  @JvmStatic
  val ngpLeaderboardSelections: List<x_2> = listOf(
      q_2.Builder("ngpLeaderboard", LeaderboardResult.type)
          .b(listOf(
              o_2.Builder(Query.leaderboardNameArgument).b(z_2("leaderboardName")).a()
          ))
          .d(leaderboardSelections)
          .c()
  )
}
