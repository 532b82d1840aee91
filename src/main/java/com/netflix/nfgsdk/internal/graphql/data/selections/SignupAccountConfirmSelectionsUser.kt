/*
 * Defines the root selections of two sign-up mutations, each built once when its object is first
 * used. Both rely on SignupStepSelections. The confirm mutation builds its own field so it can
 * append the account selections after __typename and the flow-state fragment. The
 * guest-to-registered mutation reuses SignupStepSelections.root unchanged.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.AppView
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString

/**
 * NgpSignupAccountConfirm's selections, written from its document: the root field with flowKey and
 * fields, holding __typename, the signupFlowState fragment and the account (accountFields).
 */
object NgpSignupAccountConfirmMutationSelections {
  private val selections: List<CompiledSelection> = listOf(
    CompiledField.Builder("ngpSignupAccountConfirm", AppView.definition)
      .arguments(listOf("flowKey", "fields").map {
        // Each name serves as both the argument definition and the variable it reads, so flowKey
        // is bound to $flowKey and fields to $fields.
        CompiledArgument.Builder(SignupStepSelections.argument(it)).value(CompiledVariable(it)).build()
      })
      .selections(listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("NGPSignupFlowState", listOf("NGPSignupFlowState")).selections(SignupFlowStateFragmentSelections.root).build()
      ) + AccountSelections.getSelections())
      .build()
  )

  fun root(): List<CompiledSelection> = selections
}

/** NgpSignupGuest2RegisteredGuest's root field (flowKey, fields), read as NgpSignupGuest2Arguments.arguments(). */
object NgpSignupGuest2Arguments {
  /**
   * Unlike the confirm mutation, this field selects only __typename and the flow-state fragment,
   * with no account fields.
   */
  private val selections = SignupStepSelections.root(
    "ngpNonRegisteredGuestToRegisteredGuest",
    listOf(
      SignupStepSelections.argument("flowKey") to CompiledVariable("flowKey"),
      SignupStepSelections.argument("fields") to CompiledVariable("fields")
    )
  )

  fun arguments(): List<CompiledSelection> = selections
}
