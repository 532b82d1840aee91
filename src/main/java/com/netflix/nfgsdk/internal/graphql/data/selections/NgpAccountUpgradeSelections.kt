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
 * Fields for [ngpAccountUpgrade].
 */
public object NgpAccountUpgradeSelections {
    /**
     * The SignupFlowStateFragmentSelections fields apply only when __typename is
     * NGPSignupFlowState; any other result carries just its type name.
     */
    private val signupFlowState: List<SelectionNode> = listOf(FieldNode.Builder("__typename",
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("NGPSignupFlowState",
    listOf("NGPSignupFlowState")).selections(SignupFlowStateFragmentSelections.root).build())

    /**
     * Unlike the other signup mutations here, this takes no flowKey; its only input is the options
     * variable.
     */
    @get:JvmName("accountUpgrade")
    public val accountUpgrade: List<SelectionNode> = listOf(FieldNode.Builder("ngpAccountUpgrade",
    SignupFlowResultType.type).arguments(listOf(ArgumentNode.Builder(Mutation.ngpAccountUpgradeOptions).value(VariableRef("options")).build())).selections(signupFlowState).build())
}
