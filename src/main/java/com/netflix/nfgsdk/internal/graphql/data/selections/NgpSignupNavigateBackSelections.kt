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
import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Fields for [ngpSignupNavigateBack].
 */
public object NgpSignupNavigateBackSelections {
    /**
     * __typename tells the parser which type came back. The shared
     * SignupFlowStateFragmentSelections fields are read only when that type is NGPSignupFlowState.
     */
    private val signupFlowState: List<SelectionNode> = listOf(FieldNode.Builder("__typename",
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.InlineFragmentBuilder("NGPSignupFlowState",
    listOf("NGPSignupFlowState")).selections(SignupFlowStateFragmentSelections.root).build())

    /**
     * flowKey is bound to an operation variable, so any operation using this field must declare
     * flowKey.
     */
    @get:JvmName("navigateBack")
    public val navigateBack: List<SelectionNode> = listOf(FieldNode.Builder("ngpSignupNavigateBack",
    SignupFlowResultType.type).arguments(listOf(ArgumentNode.ArgumentBuilder(Mutation.ngpSignupNavigateBackFlowKey).value(VariableRef("flowKey")).build())).selections(signupFlowState).build())
}
