package com.netflix.nfgsdk.internal.graphql.data.b

import graphqlapi.ArgumentNode
import graphqlapi.FieldNode
import graphqlapi.GraphQLTypes
import graphqlapi.InlineFragmentNode
import graphqlapi.SelectionNode
import graphqlapi.VariableRef

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.AccountFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.AccountTypes
import com.netflix.nfgsdk.internal.graphql.data.type.Causes
import com.netflix.nfgsdk.internal.graphql.data.type.Locales
import com.netflix.nfgsdk.internal.graphql.data.type.OptionsCheckOperations
import com.netflix.nfgsdk.internal.graphql.data.type.Scalars
import com.netflix.nfgsdk.internal.graphql.data.type.SsoLogin
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Builds selections for the `ngpSSOLogin` GraphQL field.
 */
public object SsoLoginQuery {
    /**
     * __typename is selected beside the fragment so the parser can tell which concrete type
     * arrived. The fragment's fields are filled only when that type is Account.
     */
    private val accountTypeSelections = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build(),
        InlineFragmentNode.InlineFragmentBuilder("Account", listOf("Account"))
            .selections(AccountFragmentSelections.fragment())
            .build(),
    )

    private val accountSelections = listOf(
        FieldNode.Builder("account", GraphQLTypes.nonNull(AccountTypes.account.accountType()))
            .selections(accountTypeSelections)
            .build(),
    )

    /**
     * The locale argument reads the operation variable named locale, so any operation using these
     * selections must declare it.
     */
    private val localizedValueSelections = listOf(
        FieldNode.Builder("value", Scalars.string.type())
            .arguments(
                listOf(
                    ArgumentNode.ArgumentBuilder(Locales.locale.valueType())
                        .value(VariableRef("locale"))
                        .build(),
                ),
            )
            .build(),
    )

    private val loginFailureSelections = listOf(
        FieldNode.Builder("cause", GraphQLTypes.nonNull(Causes.cause.type())).build(),
        FieldNode.Builder("localizedString", Locales.locale.localizedType())
            .selections(localizedValueSelections)
            .build(),
    )

    /**
     * An object has one concrete type, so a result carries either the account or the cause and
     * localized string, never both. __typename tells which.
     */
    private val loginResultSelections = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build(),
        InlineFragmentNode.InlineFragmentBuilder("NGPSSOLoginSuccess", listOf("NGPSSOLoginSuccess"))
            .selections(accountSelections)
            .build(),
        InlineFragmentNode.InlineFragmentBuilder("NGPSSOLoginFailure", listOf("NGPSSOLoginFailure"))
            .selections(loginFailureSelections)
            .build(),
    )

    /**
     * Object properties initialize top to bottom, so each list must be declared after the lists it
     * uses. Moving this one higher would pass null to selections().
     */
    private val ssoLoginSelections = listOf(
        FieldNode.Builder("ngpSSOLogin", SsoLogin.mutation.field())
            .arguments(
                listOf(
                    ArgumentNode.ArgumentBuilder(OptionsCheckOperations.optionsCheck.ssoTokenType())
                        .value(VariableRef("ssoToken"))
                        .build(),
                ),
            )
            .selections(loginResultSelections)
            .build(),
    )

    public val query: List<SelectionNode> get() = ssoLoginSelections
}
