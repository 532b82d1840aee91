package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.AppView
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/**
 * The registration configuration mutation's selections (ngpSignupInit with its options): the
 * result's __typename and, on NGPSignupFlowState, the flow state fragment. (b/SignupInitQuery holds
 * the same selections under scrambled type names that resolve nowhere.)
 */
object NgpRegistrationConfigurationMutationSelections {
  private val signupInit: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPSignupFlowState", listOf("NGPSignupFlowState")).b(SignupFlowStateFragmentSelections.root).a()
  )

  private val rootSelections: List<x_2> = listOf(
      q_2.a_2("ngpSignupInit", AppView.definition)
          .b(listOf(o_2.a_2(Mutation.optionsArgument).b(z_2("options")).a()))
          .d(signupInit)
          .c()
  )

  fun root(): List<x_2> = rootSelections
}
