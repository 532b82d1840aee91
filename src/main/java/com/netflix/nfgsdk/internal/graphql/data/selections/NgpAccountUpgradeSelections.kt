package com.netflix.nfgsdk.internal.graphql.data.selections

import graphql.ArgumentNode
import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import graphql.VariableRef

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupFlowResultType
import com.netflix.nfgsdk.internal.graphql.data.type.ngpAccountUpgradeOptions
import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Fields for [ngpAccountUpgrade].
 */
public object NgpAccountUpgradeSelections {
    /**
     * The SignupFlowStateFragmentSelections fields apply only when __typename is
     * NGPSignupFlowState; any other result carries just its type name.
     */
    private val signupFlowState: List<SelectionNode> = listOf(FieldNode.Builder("__typename",
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.InlineFragmentBuilder("NGPSignupFlowState",
    listOf("NGPSignupFlowState")).selections(SignupFlowStateFragmentSelections.root).build())

    /**
     * Unlike the other signup mutations here, this takes no flowKey; its only input is the options
     * variable.
     */
    @get:JvmName("accountUpgrade")
    public val accountUpgrade: List<SelectionNode> = listOf(FieldNode.Builder("ngpAccountUpgrade",
    SignupFlowResultType.type).arguments(listOf(ArgumentNode.ArgumentBuilder(Mutation.ngpAccountUpgradeOptions).value(VariableRef("options")).build())).selections(signupFlowState).build())
}
