/*
 * Builds the ngpRegisteredGuestToCurrentMember selections once and returns them from root().
 * member must be declared before rootSelections, which reads it while the object initializes.
 */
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
 * NgpSignupRegisteredGuest2Member's selections, written from its document:
 * ngpRegisteredGuestToCurrentMember(options: { locale: $locale }) with __typename and the flow state.
 */
object NgpSignupRegisteredGuest2MemberMutationSelections {
  /**
   * Flow state fields come only through the NGPSignupFlowState fragment. Any other result type
   * yields just __typename.
   */
  private val member: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPSignupFlowState", listOf("NGPSignupFlowState")).b(SignupFlowStateFragmentSelections.root).a()
  )

  /**
   * options is passed as a one-key map wrapping the locale value, whereas the registration
   * configuration mutation passes options whole.
   */
  private val rootSelections: List<x_2> = listOf(
      q_2.a_2("ngpRegisteredGuestToCurrentMember", AppView.definition)
          .b(listOf(o_2.a_2(Mutation.optionsArgument).b(mapOf("locale" to z_2("locale"))).a()))
          .d(member)
          .c()
  )

  /**
   * Returns the same list instance on every call.
   */
  fun root(): List<x_2> = rootSelections
}
