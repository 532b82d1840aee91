/*
 * Describes the response of the ngpSSOLogin field, which takes an ssoToken variable and returns a
 * union resolved by __typename. NGPSSOLoginSuccess leads to an account marked notNull, whose
 * fields come from AccountFragmentSelections.fragment(). NGPSSOLoginFailure leads to a cause and a
 * localized message. The lists are declared leaf first, so each one is initialized before the list
 * that embeds it, and query exposes only the outermost one.
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.AccountFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.AccountTypes
import com.netflix.nfgsdk.internal.graphql.data.type.Causes
import com.netflix.nfgsdk.internal.graphql.data.type.Locales
import com.netflix.nfgsdk.internal.graphql.data.type.OptionsCheckOperations
import com.netflix.nfgsdk.internal.graphql.data.type.Scalars
import com.netflix.nfgsdk.internal.graphql.data.type.SsoLogin
import b8.*

/**
 * Builds selections for the `ngpSSOLogin` GraphQL field.
 */
public object SsoLoginQuery {
    // The account object is itself type-switched: its fields are taken only when its __typename is
    // Account.
    private val accountTypeSelections = listOf(
        CompiledField.Builder("__typename", Scalars.string.type().notNull()).build(),
        CompiledFragment.Builder("Account", listOf("Account"))
            .selections(AccountFragmentSelections.fragment())
            .build(),
    )

    private val accountSelections = listOf(
        CompiledField.Builder("account", AccountTypes.account.accountType().notNull())
            .selections(accountTypeSelections)
            .build(),
    )

    // The value field takes its own argument bound to the locale variable, so the operation must
    // declare locale as well as ssoToken.
    private val localizedValueSelections = listOf(
        CompiledField.Builder("value", Scalars.string.type())
            .arguments(
                listOf(
                    CompiledArgument.Builder(Locales.locale.valueType())
                        .value(CompiledVariable("locale"))
                        .build(),
                ),
            )
            .build(),
    )

    private val loginFailureSelections = listOf(
        CompiledField.Builder("cause", Causes.cause.type().notNull()).build(),
        CompiledField.Builder("localizedString", Locales.locale.localizedType())
            .selections(localizedValueSelections)
            .build(),
    )

    // For example, a response with __typename NGPSSOLoginFailure matches only the second fragment,
    // so cause and localizedString are read and account is absent.
    private val loginResultSelections = listOf(
        CompiledField.Builder("__typename", Scalars.string.type().notNull()).build(),
        CompiledFragment.Builder("NGPSSOLoginSuccess", listOf("NGPSSOLoginSuccess"))
            .selections(accountSelections)
            .build(),
        CompiledFragment.Builder("NGPSSOLoginFailure", listOf("NGPSSOLoginFailure"))
            .selections(loginFailureSelections)
            .build(),
    )

    private val ssoLoginSelections = listOf(
        CompiledField.Builder("ngpSSOLogin", SsoLogin.mutation.field())
            .arguments(
                listOf(
                    CompiledArgument.Builder(OptionsCheckOperations.optionsCheck.ssoTokenType())
                        .value(CompiledVariable("ssoToken"))
                        .build(),
                ),
            )
            .selections(loginResultSelections)
            .build(),
    )

    // Returns the same prebuilt list on every access.
    public val query: List<CompiledSelection> get() = ssoLoginSelections
}
