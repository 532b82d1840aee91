/*
 * Builds the selection tree for ngpCurrentPlayer: an ID-typed field, the testPlayer flag, and the
 * environment with its id, name and production flag. The lists are declared innermost first
 * because each one references the list above it.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_GameEnvironment as Environment
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.StringRequest as Player
import b8.*
import b8n.q_2

object NgpCurrentPlayerSelections {
  private val environmentSelections: List<x_2> = listOf(
      q_2.a_2("environmentId", t_2.b(GraphQLString.type)).c(),
      q_2.a_2("environmentName", t_2.b(GraphQLString.type)).c(),
      q_2.a_2("productionEnvironment", t_2.b(GraphQLBoolean.type)).c()
  )

  private val playerSelections: List<x_2> = listOf(
      q_2.a_2("", t_2.b(GraphQLID.type)).c(),
      q_2.a_2("testPlayer", t_2.b(GraphQLBoolean.type)).c(),
      q_2.a_2("environment", t_2.b(Environment.type))
          .d(environmentSelections)
          .c()
  )

  /**
   * Public entry point, built once when the object is initialised and returned as the same list
   * each time.
   */
  @JvmStatic
  val selections: List<x_2> = listOf(
      q_2.a_2("ngpCurrentPlayer", Player.type)
          .d(playerSelections)
          .c()
  )
}
