package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.AccountFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Account
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*

/** Compiled selections of the account field. */
object AccountSelections {
    /**
     * The Account branch reuses AccountFragmentSelections, so changing that fragment changes this
     * query's shape too. __typename tells which branch matched.
     */
    private val accountUnionFields: List<x_2> = listOf(
        q_2.Builder("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.Builder("Account", listOf("Account"))
            .b(AccountFragmentSelections.getSelections())
            .a()
    )

    private val accountFields: List<x_2> = listOf(
        q_2.Builder("account", Account.type)
            .d(accountUnionFields)
            .c()
    )

    @JvmStatic
    fun getSelections(): List<x_2> = accountFields
}
