/*
 * Describes what the ngpSignupAccountConfirm mutation sends and gets back: fields and flowKey go
 * in, and the reply carries the signup flow state and its account. Both parts reuse shared
 * fragment lists, SignupFlowStateFragmentSelections.root and AccountFragmentSelections.root, each
 * behind a __typename field and a branch for one type name. accountSelections is declared first
 * because flowStateSelections embeds it and object properties initialize in order.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.AccountFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Account
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupFlowOutcome
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** Compiled selection set of the ngpSignupAccountConfirm mutation. */
object SignupAccountConfirmMutation {
  private val accountSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("Account", listOf("Account")).b(AccountFragmentSelections.root).a()
  )

  /**
   * account is listed beside the NGPSignupFlowState branch, not inside that branch or its shared
   * list.
   */
  private val flowStateSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPSignupFlowState", listOf("NGPSignupFlowState")).b(SignupFlowStateFragmentSelections.root).a(),
      q_2.a_2("account", Account.type).d(accountSelections).c()
  )

  /**
   * The arguments go in the order fields, then flowKey. Java reaches this tree through a static
   * accountConfirm().
   */
  @JvmStatic
  @get:JvmName("accountConfirm")
  val accountConfirm: List<x_2> = listOf(
      q_2.a_2("ngpSignupAccountConfirm", SignupFlowOutcome.type).b(listOf(
          o_2.a_2(Mutation.signupAccountConfirmFields).b(z_2("fields")).a(),
          o_2.a_2(Mutation.signupAccountConfirmFlowKey).b(z_2("flowKey")).a()
      )).d(flowStateSelections).c()
  )
}
