/*
 * Defines the fields for the ngpNonRegisteredGuestToRegisteredGuest mutation: two arguments,
 * fields and flowKey, go in, and the signup flow state comes back. The result is read through a
 * __typename field plus an NGPSignupFlowState branch. That branch reuses
 * SignupFlowStateFragmentSelections.root, the same shared list that SignupAccountConfirmMutation
 * uses.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupFlowOutcome
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** Compiled selection set of the ngpNonRegisteredGuestToRegisteredGuest mutation. */
object NonRegisteredGuestUpgrade {
  private val flowStateSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPSignupFlowState", listOf("NGPSignupFlowState")).b(SignupFlowStateFragmentSelections.root).a()
  )

  /**
   * The two arguments are listed in the order fields, then flowKey. Java reaches this tree through
   * a static upgrade().
   */
  @JvmStatic
  @get:JvmName("upgrade")
  val upgrade: List<x_2> = listOf(
      q_2.a_2("ngpNonRegisteredGuestToRegisteredGuest", SignupFlowOutcome.type).b(listOf(
          o_2.a_2(Mutation.nonRegisteredGuestToRegisteredGuestFields).b(z_2("fields")).a(),
          o_2.a_2(Mutation.nonRegisteredGuestToRegisteredGuestFlowKey).b(z_2("flowKey")).a()
      )).d(flowStateSelections).c()
  )
}
