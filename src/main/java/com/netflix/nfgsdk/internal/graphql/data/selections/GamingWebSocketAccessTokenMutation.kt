/*
 * Lists the fields requested from the ngpCreateGamingWebSocketAccessToken mutation, whose one
 * argument is bound through z_2("mslMasterTokenCbor"). The result is one of two types. __typename
 * is requested next to a success branch and a failure branch, each under its own type condition,
 * so the reply carries gamingWebSocketAccessToken and nonceB64 on success or reason on failure.
 * The client tells which one came back from the type name. Lists are declared innermost first, so
 * each one is set before the next one wraps it.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.AccessTokenFailureReasonType
import com.netflix.nfgsdk.internal.graphql.data.type.GamingWebSocketAccessTokenResultType
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

// Compiled selection set of the ngpCreateGamingWebSocketAccessToken mutation.
@Suppress("unused")
object GamingWebSocketAccessTokenMutation {

    private val tokenSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("gamingWebSocketAccessToken", t_2.b(StringType.Companion.getType())).c(),
        q_2.a_2("nonceB64", t_2.b(StringType.Companion.getType())).c()
    )

    private val reasonSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("reason", t_2.b(AccessTokenFailureReasonType.Companion.getType())).c()
    )

    /**
     * Only the branch whose type condition matches __typename gets filled. For example, a
     * NGPCreateGamingWebSocketAccessTokenFailure reply carries reason but neither the token nor
     * nonceB64.
     */
    private val resultSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2(
            "NGPCreateGamingWebSocketAccessTokenSuccess",
            listOf("NGPCreateGamingWebSocketAccessTokenSuccess")
        ).b(tokenSelection).a(),
        s_2.a_2(
            "NGPCreateGamingWebSocketAccessTokenFailure",
            listOf("NGPCreateGamingWebSocketAccessTokenFailure")
        ).b(reasonSelection).a()
    )

    private val root: List<x_2> = listOf<x_2>(
        q_2.a_2(
            "ngpCreateGamingWebSocketAccessToken",
            t_2.b(GamingWebSocketAccessTokenResultType.Companion.getType())
        )
            .b(
                listOf(
                    o_2.a_2(MutationType.Companion.getCreateGamingWebSocketAccessTokenArgument())
                        .b(z_2("mslMasterTokenCbor")).a()
                )
            )
            .d(resultSelection).c()
    )

    @JvmStatic
    fun selections(): List<x_2> = root
}
