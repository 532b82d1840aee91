/*
 * Describes one GraphQL mutation that acknowledges an enforcement by its ID. The instance carries
 * the only variable, and the overridden methods return the operation name, a fixed id, the query
 * text, a variable writer, a response adapter and a root field. The companion builds DOCUMENT,
 * ROOT_FIELD and ADAPTER once, and every instance returns those same objects.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.AcknowledgeEnforcementResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.AcknowledgeEnforcementVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.AcknowledgeEnforcementSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

data class AcknowledgeEnforcementMutation(
  val enforcementId: String
) : o0_2<AcknowledgeEnforcementMutation.Data> {
  override fun name(): String = "NgpPlayerAcknowledgeEnforcement"

  override fun id(): String = "da942211-daec-442f-83e2-f3eebd5ff4cd"

  override fun document(): String = DOCUMENT

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: a0_2,
    withDefaultValues: Boolean
  ) {
    // Hands this whole instance to the variables adapter, so enforcementId has to stay in step
    // with the $enforcementId: ID! variable declared in DOCUMENT.
    AcknowledgeEnforcementVariablesAdapter.toJson(writer, this, customScalarAdapters)
  }

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * Replaces the generated data-class toString, so the printed label is the operation name plus a
   * suffix rather than the Kotlin class name.
   */
  override fun toString(): String = "NgpPlayerAcknowledgeEnforcementMutation(enforcementId=$enforcementId)"

  data class Data(
    val ngpPlayer_acknowledgeEnforcement: NgpPlayer_acknowledgeEnforcement
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Both branch fields are nullable because the document selects each one only on its own concrete
   * type, and __typename says which type the server returned.
   */
  data class NgpPlayer_acknowledgeEnforcement(
    val __typename: String,
    val onNGPPlayer_AcknowledgeEnforcementSuccess: OnNGPPlayer_AcknowledgeEnforcementSuccess?,
    val onNGPPlayer_AcknowledgeEnforcementError: OnNGPPlayer_AcknowledgeEnforcementError?
  )

  data class OnNGPPlayer_AcknowledgeEnforcementSuccess(
    val acknowledgedEnforcement: AcknowledgedEnforcement?
  )

  data class AcknowledgedEnforcement(
    val enforcementId: String
  )


  data class OnNGPPlayer_AcknowledgeEnforcementError(
    val message: String
  )


  companion object {
    val DOCUMENT: String =
        "mutation NgpPlayerAcknowledgeEnforcement(\$enforcementId: ID!) { ngpPlayer_acknowledgeEnforcement(input: { enforcementId: \$enforcementId } ) { __typename ... on NGPPlayer_AcknowledgeEnforcementSuccess { acknowledgedEnforcement { enforcementId } } ... on NGPPlayer_AcknowledgeEnforcementError { message } } }"

    val ROOT_FIELD: q_2 = q_2.a_2("data", Mutation.type)
      .d(AcknowledgeEnforcementSelections.root)
      .c()

    val ADAPTER: a_2<Data> = b_2.f(AcknowledgeEnforcementResponseAdapter.Data, false, 1, null)
  }
}
