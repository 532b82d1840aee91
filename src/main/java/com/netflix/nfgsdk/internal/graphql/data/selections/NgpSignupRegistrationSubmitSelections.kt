package com.netflix.nfgsdk.internal.graphql.data.selections

import graphql.ArgumentNode
import graphql.FieldNode
import graphql.InlineFragmentNode
import graphql.GraphQLTypes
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
 * Fields for [ngpSignupRegistrationSubmit].
 */
public object NgpSignupRegistrationSubmitSelections {
    /**
     * Only an NGPSignupFlowState result receives the shared flow-state fields, and __typename is
     * what shows whether it matched.
     */
    private val signupFlowState: List<SelectionNode> = listOf(FieldNode.Builder("__typename",
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.InlineFragmentBuilder("NGPSignupFlowState",
    listOf("NGPSignupFlowState")).selections(SignupFlowStateFragmentSelections.root).build())

    /**
     * Three variables are referenced: fields, flowKey and isTrialOnly. The operation must declare
     * all three. GraphQL arguments are unordered, so their order in this list has no effect.
     */
    @get:JvmName("registrationSubmit")
    public val registrationSubmit: List<SelectionNode> = listOf(FieldNode.Builder("ngpSignupRegistrationSubmit",
    SignupFlowResultType.type).arguments(listOf(ArgumentNode.ArgumentBuilder(Mutation.ngpSignupRegistrationSubmitFields).value(VariableRef("fields")).build(), ArgumentNode.ArgumentBuilder(Mutation.ngpSignupRegistrationSubmitFlowKey).value(VariableRef("flowKey")).build(), ArgumentNode.ArgumentBuilder(Mutation.ngpSignupRegistrationSubmitIsTrialOnly).value(VariableRef("isTrialOnly")).build())).selections(signupFlowState).build())
}
