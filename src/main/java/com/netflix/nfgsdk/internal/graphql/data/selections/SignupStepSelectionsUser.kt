/*
 * Provides a shared builder for sign-up step mutations. Each root field it builds is typed
 * AppView, takes the arguments it is given and selects __typename plus the NGPSignupFlowState
 * fragment. Callers such as SignupNavigateBackMutationSelections pass the field name and argument
 * pairs once, when their object initializes, and then hand out the built list.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.AppView
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString

/**
 * The sign-up steps' selections, written from their documents: the root field with its arguments,
 * holding __typename and the signupFlowState fragment.
 */
object SignupStepSelections {
  /**
   * This list is built once and shared by every field that root creates, so a change here reaches
   * each sign-up step that uses the builder.
   */
  private val member: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("NGPSignupFlowState", listOf("NGPSignupFlowState")).selections(SignupFlowStateFragmentSelections.root).build()
  )

  /** [arguments] maps each argument to a variable name, or to a fixed value. */
  fun root(field: String, arguments: List<Pair<CompiledArgumentDefinition, Any?>>): List<CompiledSelection> = listOf(
    CompiledField.Builder(field, AppView.definition)
      .arguments(arguments.map { (definition, value) -> CompiledArgument.Builder(definition).value(value).build() })
      .selections(member)
      .build()
  )

  /**
   * The definition carries only the name, so two calls with the same name give interchangeable
   * definitions.
   */
  fun argument(name: String): CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name).build()
}

object SignupNavigateBackMutationSelections {
  private val selections = SignupStepSelections.root(
    "ngpSignupNavigateBack",
    listOf(SignupStepSelections.argument("flowKey") to CompiledVariable("flowKey"))
  )

  fun root(): List<CompiledSelection> = selections
}
