/*
 * Builds one fixed, nested list for the account field when the object is first used, and
 * getSelections hands out that same list on every call. The outer entry names account with type
 * Account and nests a list that pairs __typename with the selections of AccountFragmentSelections.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.AccountFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Account
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled selections of the account field. */
object AccountSelections {
    /**
     * This list must stay declared above accountFields, because object properties initialize top
     * to bottom and a forward reference would put null into the outer list.
     */
    private val accountUnionFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.a_2("Account", listOf("Account"))
            .b(AccountFragmentSelections.getSelections())
            .a()
    )

    private val accountFields: List<x_2> = listOf(
        q_2.a_2("account", Account.type)
            .d(accountUnionFields)
            .c()
    )

    @JvmStatic
    fun getSelections(): List<x_2> = accountFields
}
