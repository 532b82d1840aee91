package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.VendPlayerAuthorizationCodeResult

/** Compiled selection set for the ngpVendPlayerAuthorizationCode field. */
object AuthorizationCodeSelections {
    private val successFields: List<x_2> = listOf(
        b8.q_2.a_2("code",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
    )

    private val errorFields: List<x_2> = listOf(
        b8.q_2.a_2("description",
            GraphQLString.Companion.type())
            .c(),
    )

    /**
     * The result is either a success carrying code or an error carrying description. __typename
     * tells which of the two branches the reply filled.
     */
    private val responseFields: List<x_2> = listOf(
        b8.q_2.a_2("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        b8.s_2.a_2("NGPVendPlayerAuthorizationCodeSuccess", listOf("NGPVendPlayerAuthorizationCodeSuccess"))
            .b(successFields)
            .a(),
        b8.s_2.a_2("NGPVendPlayerAuthorizationCodeError", listOf("NGPVendPlayerAuthorizationCodeError"))
            .b(errorFields)
            .a(),
    )

    /**
     * ngpVendPlayerAuthorizationCode takes no arguments here, so nothing from the caller shapes
     * this request.
     */
    private val rootFields: List<x_2> = listOf(
        b8.q_2.a_2("ngpVendPlayerAuthorizationCode",
            b8.t_2.b(VendPlayerAuthorizationCodeResult.Companion.type()))
            .d(responseFields)
            .c(),
    )

    @JvmStatic
    val selections: List<x_2> = rootFields
}
