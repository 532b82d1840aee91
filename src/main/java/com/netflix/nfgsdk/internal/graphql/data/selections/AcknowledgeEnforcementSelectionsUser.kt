/*
 * Builds the compiled selection tree for the acknowledge-enforcement mutation field. enforcementId
 * sits inside acknowledgedEnforcement, which sits inside the success branch. That branch stands
 * beside __typename and the error branch under the root field. The root field's type is named
 * NGPPlayer_AcknowledgeEnforcementOutcome and is built from the success and error types.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_AcknowledgeEnforcementSuccess
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerAcknowledgeEnforcementError
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/**
 * Compiled selections of the ngpPlayer_acknowledgeEnforcement field, in the order of its document.
 * The first-commit selections (b/accept) hide the error branch's field name; it is not decoded, so
 * the error branch selects nothing here.
 */
object AcknowledgeEnforcementSelections {
  /**
   * The lists are declared innermost first. Object properties initialise in textual order, so
   * moving a list below the list that uses it would leave that user reading null.
   */
  private val acknowledgedEnforcement: List<x_2> = listOf(
      q_2.a_2("enforcementId", t_2.b(GraphQLID.type)).c()
  )

  private val onSuccess: List<x_2> = listOf(
      q_2.a_2("acknowledgedEnforcement", NGPPlayer_AcknowledgeEnforcementSuccess.definition()).d(acknowledgedEnforcement).c()
  )

  private val outcome: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPPlayer_AcknowledgeEnforcementSuccess", listOf("NGPPlayer_AcknowledgeEnforcementSuccess")).b(onSuccess).a(),
      s_2.a_2("NGPPlayer_AcknowledgeEnforcementError", listOf("NGPPlayer_AcknowledgeEnforcementError")).b(emptyList()).a()
  )

  private val outcomeType = b8.a1_2(
      "NGPPlayer_AcknowledgeEnforcementOutcome",
      NGPPlayer_AcknowledgeEnforcementSuccess.definition(),
      PlayerAcknowledgeEnforcementError.metric
  )

  /**
   * Its one argument comes from Mutation's shared input argument and maps its enforcementId field
   * to z_2 of the same name; root is the object's only public list.
   */
  val root: List<x_2> = listOf(
      q_2.a_2("ngpPlayer_acknowledgeEnforcement", t_2.b(outcomeType))
          .b(listOf(o_2.a_2(Mutation.inputArgument).b(mapOf("enforcementId" to z_2("enforcementId"))).a()))
          .d(outcome)
          .c()
  )
}
