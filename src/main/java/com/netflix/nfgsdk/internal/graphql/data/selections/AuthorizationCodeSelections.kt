/*
 * Describes, as a static tree of Apollo compiled selections, what the client asks for under
 * ngpVendPlayerAuthorizationCode: a __typename plus one of two inline fragments, with code on
 * success or description on error. The lists are built from the innermost outward, so each one
 * must be declared before the list that uses it, and selections hands out the finished root list.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.VendPlayerAuthorizationCodeResult
import b8.*

/** Compiled selection set for the ngpVendPlayerAuthorizationCode field. */
object AuthorizationCodeSelections {
    private val successFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("code",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
    )

    private val errorFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("description",
            GraphQLString.Companion.type())
            .c(),
    )

    // Which fragment's fields apply is picked by the returned __typename, so an
    // NGPVendPlayerAuthorizationCodeError reply carries description but no code; any other type
    // name leaves only __typename.
    private val responseFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledFragment.Builder("NGPVendPlayerAuthorizationCodeSuccess", listOf("NGPVendPlayerAuthorizationCodeSuccess"))
            .b(successFields)
            .a(),
        com.apollographql.apollo.api.CompiledFragment.Builder("NGPVendPlayerAuthorizationCodeError", listOf("NGPVendPlayerAuthorizationCodeError"))
            .b(errorFields)
            .a(),
    )

    private val rootFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("ngpVendPlayerAuthorizationCode",
            b8.t_2.b(VendPlayerAuthorizationCodeResult.Companion.type()))
            .d(responseFields)
            .c(),
    )

    @JvmStatic
    val selections: List<x_2> = rootFields
}
