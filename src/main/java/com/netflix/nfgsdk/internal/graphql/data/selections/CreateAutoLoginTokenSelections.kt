package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import b8.*

object CreateAutoLoginTokenSelections {
  /**
   * The tokenScope argument is bound to the operation variable of that name, and the mutation
   * yields a non-null string.
   */
  @JvmStatic
  val selections: List<x_2> = listOf(
      q_2.Builder("createAutoLoginToken", t_2.b(GraphQLString.Companion.getType())).b(
          listOf(
              o_2.Builder(Mutation.Companion.createAutoLoginTokenTokenScope()).b(z_2("tokenScope")).a()
          )
      ).c()
  )
}
