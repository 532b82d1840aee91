/*
 * Describes what the ngpAccountUpgrade mutation returns: a SignupFlowResultType field whose
 * NGPSignupFlowState branch is read through the shared SignupFlowStateFragmentSelections.root. Its
 * single argument is bound to the operation variable named options, so the operation must declare
 * a variable with that exact name.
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
import com.netflix.nfgsdk.internal.graphql.data.type.ngpAccountUpgradeOptions
import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8.*

/**
 * Fields for [ngpAccountUpgrade].
 */
public object NgpAccountUpgradeSelections {
    // __typename is requested beside the fragment because the fragment's fields apply only when
    // the returned type is NGPSignupFlowState.
    private val signupFlowState: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(), CompiledFragment.Builder("NGPSignupFlowState",
    listOf("NGPSignupFlowState")).selections(SignupFlowStateFragmentSelections.root).build())

    // The JvmName gives Java callers accountUpgrade() instead of getAccountUpgrade().
    @get:JvmName("accountUpgrade")
    public val accountUpgrade: List<CompiledSelection> = listOf(CompiledField.Builder("ngpAccountUpgrade",
    SignupFlowResultType.type).arguments(listOf(CompiledArgument.Builder(Mutation.ngpAccountUpgradeOptions).value(CompiledVariable("options")).build())).selections(signupFlowState).build())
}
