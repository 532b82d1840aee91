package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument as ArgumentNode
import com.apollographql.apollo.api.CompiledField as FieldNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledFragment as InlineFragmentNode
import com.apollographql.apollo.api.CompiledSelection as SelectionNode
import com.apollographql.apollo.api.CompiledVariable as VariableRef

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupFlowResultType
import b8.*

/**
 * Fields for [ngpSignupNavigateBack].
 */
public object NgpSignupNavigateBackSelections {
    /**
     * __typename tells the parser which type came back. The shared
     * SignupFlowStateFragmentSelections fields are read only when that type is NGPSignupFlowState.
     */
    private val signupFlowState: List<SelectionNode> = listOf(FieldNode.Builder("__typename",
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("NGPSignupFlowState",
    listOf("NGPSignupFlowState")).selections(SignupFlowStateFragmentSelections.root).build())

    /**
     * flowKey is bound to an operation variable, so any operation using this field must declare
     * flowKey.
     */
    @get:JvmName("navigateBack")
    public val navigateBack: List<SelectionNode> = listOf(FieldNode.Builder("ngpSignupNavigateBack",
    SignupFlowResultType.type).arguments(listOf(ArgumentNode.Builder(Mutation.ngpSignupNavigateBackFlowKey).value(VariableRef("flowKey")).build())).selections(signupFlowState).build())
}
