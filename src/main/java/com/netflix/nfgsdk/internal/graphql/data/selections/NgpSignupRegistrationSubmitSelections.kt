package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument as ArgumentNode
import com.apollographql.apollo.api.CompiledField as FieldNode
import com.apollographql.apollo.api.CompiledFragment as InlineFragmentNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledSelection as SelectionNode
import com.apollographql.apollo.api.CompiledVariable as VariableRef

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupFlowResultType
import b8.*

/**
 * Fields for [ngpSignupRegistrationSubmit].
 */
public object NgpSignupRegistrationSubmitSelections {
    /**
     * Only an NGPSignupFlowState result receives the shared flow-state fields, and __typename is
     * what shows whether it matched.
     */
    private val signupFlowState: List<SelectionNode> = listOf(FieldNode.Builder("__typename",
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("NGPSignupFlowState",
    listOf("NGPSignupFlowState")).selections(SignupFlowStateFragmentSelections.root).build())

    /**
     * Three variables are referenced: fields, flowKey and isTrialOnly. The operation must declare
     * all three. GraphQL arguments are unordered, so their order in this list has no effect.
     */
    @get:JvmName("registrationSubmit")
    public val registrationSubmit: List<SelectionNode> = listOf(FieldNode.Builder("ngpSignupRegistrationSubmit",
    SignupFlowResultType.type).arguments(listOf(ArgumentNode.Builder(Mutation.ngpSignupRegistrationSubmitFields).value(VariableRef("fields")).build(), ArgumentNode.Builder(Mutation.ngpSignupRegistrationSubmitFlowKey).value(VariableRef("flowKey")).build(), ArgumentNode.Builder(Mutation.ngpSignupRegistrationSubmitIsTrialOnly).value(VariableRef("isTrialOnly")).build())).selections(signupFlowState).build())
}
