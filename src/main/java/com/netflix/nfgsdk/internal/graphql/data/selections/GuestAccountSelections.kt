/*
 * Describes the compiled selections for the ngpSignupGuestAccount mutation field, which takes a
 * locale argument and returns the signup flow state together with the account. The nested lists
 * reuse shared fragment selections from AccountFragmentSelections and
 * SignupFlowStateFragmentSelections instead of spelling out their fields, so edits to those
 * fragments change this request too. Object properties initialise from top to bottom, so
 * accountFields and signupFlowFields must stay above rootFields.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.AccountFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Account
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SignupGuestAccountResult
import b8.*

/** Compiled selection set for the ngpSignupGuestAccount field. */
object GuestAccountSelections {
    private val accountFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledFragment.Builder("Account", listOf("Account"))
            .b(AccountFragmentSelections.selections())
            .a(),
    )

    // account sits beside the NGPSignupFlowState fragment rather than inside it, so it is
    // requested whatever the flow state's __typename turns out to be.
    private val signupFlowFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledFragment.Builder("NGPSignupFlowState", listOf("NGPSignupFlowState"))
            .b(SignupFlowStateFragmentSelections.selections())
            .a(),
        com.apollographql.apollo.api.CompiledField.Builder("account",
            Account.type)
            .d(accountFields)
            .c(),
    )

    // Unlike the leaderboard and progress lookups in this document, the argument value here is a
    // map keyed by "locale" rather than a bare value.
    private val rootFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("ngpSignupGuestAccount",
            SignupGuestAccountResult.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(Mutation.Companion.signupGuestAccountLocaleArgument())
                    .b(mapOf("locale" to b8.z_2("locale")))
                    .a(),
            ))
            .d(signupFlowFields)
            .c(),
    )

    @JvmStatic
    val selections: List<x_2> = rootFields
}
