package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupFlowOutcome
import b8.*

/** Compiled selection set of the ngpNonRegisteredGuestToRegisteredGuest mutation. */
object NonRegisteredGuestUpgrade {
  /**
   * This is the same flow-state fragment as in the account confirm mutation, but without the
   * account field.
   */
  private val flowStateSelections: List<x_2> = listOf(
      q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.Builder("NGPSignupFlowState", listOf("NGPSignupFlowState")).b(SignupFlowStateFragmentSelections.root).a()
  )

  /**
   * This takes the same two variables, fields and flowKey, bound by name to this mutation's own
   * arguments.
   */
  @JvmStatic
  @get:JvmName("upgrade")
  val upgrade: List<x_2> = listOf(
      q_2.Builder("ngpNonRegisteredGuestToRegisteredGuest", SignupFlowOutcome.type).b(listOf(
          o_2.Builder(Mutation.nonRegisteredGuestToRegisteredGuestFields).b(z_2("fields")).a(),
          o_2.Builder(Mutation.nonRegisteredGuestToRegisteredGuestFlowKey).b(z_2("flowKey")).a()
      )).d(flowStateSelections).c()
  )
}
