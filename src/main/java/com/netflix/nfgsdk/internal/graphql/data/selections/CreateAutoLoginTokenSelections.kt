/*
 * Defines the selection for a mutation with one field, createAutoLoginToken, typed from
 * GraphQLString. Its single argument is built from Mutation's tokenScope argument definition and
 * bound to the variable named tokenScope.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import b8.*
import b8n.o_2
import b8n.q_2

object CreateAutoLoginTokenSelections {
  @JvmStatic
  val selections: List<x_2> = listOf(
      q_2.a_2("createAutoLoginToken", t_2.b(GraphQLString.Companion.getType())).b(
          listOf(
              o_2.a_2(Mutation.Companion.createAutoLoginTokenTokenScope()).b(z_2("tokenScope")).a()
          )
      ).c()
  )
}
