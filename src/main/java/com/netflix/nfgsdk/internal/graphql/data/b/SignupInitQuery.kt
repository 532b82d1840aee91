/*
 * Describes the response of ngpSignupInit, which takes one options variable and returns an object.
 * That object's fields are read only when its __typename is NGPSignupFlowState, and they come from
 * SignupFragmentSelections.fragment().
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.AppViews
import com.netflix.nfgsdk.internal.graphql.data.type.OptionsCheckOperations
import com.netflix.nfgsdk.internal.graphql.data.type.Scalars
import b8.*

/**
 * Builds selections for the `ngpSignupInit` GraphQL field.
 */
public object SignupInitQuery {
    private val signupFlowSelections = listOf(
        CompiledField.Builder("__typename", Scalars.string.type().notNull()).build(),
        CompiledFragment.Builder("NGPSignupFlowState", listOf("NGPSignupFlowState"))
            .selections(SignupFragmentSelections.fragment())
            .build(),
    )

    // The argument reads the operation variable named options, so the operation must declare a
    // variable with exactly that name.
    private val signupInitSelections = listOf(
        CompiledField.Builder("ngpSignupInit", AppViews.appView.field())
            .arguments(
                listOf(
                    CompiledArgument.Builder(OptionsCheckOperations.optionsCheck.optionsType())
                        .value(CompiledVariable("options"))
                        .build(),
                ),
            )
            .selections(signupFlowSelections)
            .build(),
    )

    // The getter returns the same prebuilt list on every call; nothing is rebuilt, so all callers
    // share one instance.
    public val query: List<CompiledSelection> get() = signupInitSelections
}
