/*
 * Describes the result of the ngpSignupNavigateBack mutation: one SignupFlowResultType field that
 * takes flowKey from the operation variable of that name. Its NGPSignupFlowState branch is read
 * through the shared signup flow state fragment.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupFlowResultType
import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8.*

/**
 * Fields for [ngpSignupNavigateBack].
 */
public object NgpSignupNavigateBackSelections {
    // The same __typename plus NGPSignupFlowState fragment pair is used by the account upgrade and
    // registration submit selections, so a change to the shared fragment alters each of those
    // results too.
    private val signupFlowState: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(), CompiledFragment.Builder("NGPSignupFlowState",
    listOf("NGPSignupFlowState")).selections(SignupFlowStateFragmentSelections.root).build())

    // Exposed to Java as navigateBack().
    @get:JvmName("navigateBack")
    public val navigateBack: List<CompiledSelection> = listOf(CompiledField.Builder("ngpSignupNavigateBack",
    SignupFlowResultType.type).arguments(listOf(CompiledArgument.Builder(Mutation.ngpSignupNavigateBackFlowKey).value(CompiledVariable("flowKey")).build())).selections(signupFlowState).build())
}
