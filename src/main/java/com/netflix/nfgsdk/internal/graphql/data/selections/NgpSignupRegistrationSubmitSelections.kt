/*
 * Describes the result of the ngpSignupRegistrationSubmit mutation, which returns a
 * SignupFlowResultType whose NGPSignupFlowState branch is read through
 * SignupFlowStateFragmentSelections.root. It is the only selection here with several arguments:
 * fields, flowKey and isTrialOnly.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupFlowResultType
import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8.*

/**
 * Fields for [ngpSignupRegistrationSubmit].
 */
public object NgpSignupRegistrationSubmitSelections {
    // Requesting __typename lets the fragment be applied only when the result really is
    // NGPSignupFlowState.
    private val signupFlowState: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(), CompiledFragment.Builder("NGPSignupFlowState",
    listOf("NGPSignupFlowState")).selections(SignupFlowStateFragmentSelections.root).build())

    // Each of the three arguments is bound to an operation variable of the same name, so renaming
    // a variable in the operation means changing the string here too.
    @get:JvmName("registrationSubmit")
    public val registrationSubmit: List<CompiledSelection> = listOf(CompiledField.Builder("ngpSignupRegistrationSubmit",
    SignupFlowResultType.type).arguments(listOf(CompiledArgument.Builder(Mutation.ngpSignupRegistrationSubmitFields).value(CompiledVariable("fields")).build(), CompiledArgument.Builder(Mutation.ngpSignupRegistrationSubmitFlowKey).value(CompiledVariable("flowKey")).build(), CompiledArgument.Builder(Mutation.ngpSignupRegistrationSubmitIsTrialOnly).value(CompiledVariable("isTrialOnly")).build())).selections(signupFlowState).build())
}
