/*
 * Assembles the compiled selection tree for the ngpLogin mutation field, returned by root().
 * Shared pieces come first. One __typename instance is reused across four lists. The per-outcome
 * lists for success, failure and signup required are built before ngpLogin, which joins them as
 * type conditions under the root field with its two arguments. Properties initialize top to
 * bottom, so each list must stay below those it reads.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.x_2
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.AccountFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SignupFlowStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Account
import com.netflix.nfgsdk.internal.graphql.data.type.AppView
import com.netflix.nfgsdk.internal.graphql.data.type.DiskBasedCache1
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LoginOutcomeEntity
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.readHeader
import com.netflix.nfgsdk.internal.graphql.data.type.toCacheEntry
import b8.*

/** Compiled selection set of the NgpLogin mutation's ngpLogin field, written from its document (nowhere else). */
object CpuFrequencyMetricsCollectorSelections {
    // One instance, shared by account, onLoginFailure, flowState and ngpLogin.
    private val typename: x_2 = CompiledField.Builder("__typename", b8.t_2.b(GraphQLString.Companion.type())).c()

    // The account's fields come only through the Account fragment's own selections. __typename
    // lets the response be matched to it.
    private val account: List<x_2> = listOf(
        typename,
        CompiledFragment.Builder("Account", listOf("Account")).b(AccountFragmentSelections.selections()).a(),
    )

    // Read only when the outcome's __typename is LoginSuccess.
    private val onLoginSuccess: List<x_2> = listOf(
        CompiledField.Builder("account", b8.t_2.b(Account.type)).d(account).c(),
    )

    // message is an object, and only its value is selected.
    private val message: List<x_2> = listOf(
        CompiledField.Builder("value", GraphQLString.Companion.type()).c(),
    )

    // cause gets one argument whose builder receives the constant true rather than a named value.
    // Here __typename comes last, after the failure's own fields.
    private val onLoginFailure: List<x_2> = listOf(
        CompiledField.Builder("cause", b8.t_2.b(DiskBasedCache1.definition))
            .b(listOf(CompiledArgument.Builder(toCacheEntry.scalar).b(true).a()))
            .c(),
        CompiledField.Builder("message", readHeader.set()).d(message).c(),
        typename,
    )

    // Flow state fields come only through the NGPSignupFlowState fragment.
    private val flowState: List<x_2> = listOf(
        typename,
        CompiledFragment.Builder("NGPSignupFlowState", listOf("NGPSignupFlowState"))
            .b(SignupFlowStateFragmentSelections.selections())
            .a(),
    )

    // Read only when the outcome is NGPSignupRequired.
    private val onSignupRequired: List<x_2> = listOf(
        CompiledField.Builder("flowState", AppView.definition).d(flowState).c(),
    )

    // One type condition per outcome. An outcome of any other type yields only __typename.
    private val ngpLogin: List<x_2> = listOf(
        typename,
        CompiledFragment.Builder("LoginSuccess", listOf("LoginSuccess")).b(onLoginSuccess).a(),
        CompiledFragment.Builder("LoginFailure", listOf("LoginFailure")).b(onLoginFailure).a(),
        CompiledFragment.Builder("NGPSignupRequired", listOf("NGPSignupRequired")).b(onSignupRequired).a(),
    )

    // The two arguments are listed credentials first, then recaptchaResult, and each is tied to
    // its Mutation argument definition.
    private val root: List<x_2> = listOf(
        CompiledField.Builder("ngpLogin", LoginOutcomeEntity.definition())
            .b(listOf(
                CompiledArgument.Builder(Mutation.credentialsArgument).b(b8.z_2("credentials")).a(),
                CompiledArgument.Builder(Mutation.recaptchaResultArgument).b(b8.z_2("recaptchaResult")).a(),
            ))
            .d(ngpLogin)
            .c(),
    )

    // Returns the same list instance on every call.
    fun root(): List<x_2> = root
}
