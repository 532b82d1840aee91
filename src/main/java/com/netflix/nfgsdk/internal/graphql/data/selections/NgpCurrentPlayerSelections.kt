package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledField as q_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.Environment
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Player
import b8.*

object NgpCurrentPlayerSelections {
  private val environmentSelections: List<x_2> = listOf(
      q_2.Builder("environmentId", t_2.b(GraphQLString.type)).c(),
      q_2.Builder("environmentName", t_2.b(GraphQLString.type)).c(),
      q_2.Builder("productionEnvironment", t_2.b(GraphQLBoolean.type)).c()
  )

  private val playerSelections: List<x_2> = listOf(
      q_2.Builder("", t_2.b(GraphQLID.type)).c(),
      q_2.Builder("testPlayer", t_2.b(GraphQLBoolean.type)).c(),
      q_2.Builder("environment", t_2.b(Environment.type))
          .d(environmentSelections)
          .c()
  )

  @JvmStatic
  val selections: List<x_2> = listOf(
      q_2.Builder("ngpCurrentPlayer", Player.type)
          .d(playerSelections)
          .c()
  )
}
