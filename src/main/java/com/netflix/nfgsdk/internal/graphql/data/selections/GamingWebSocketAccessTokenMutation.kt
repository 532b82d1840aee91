package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.AccessTokenFailureReasonType
import com.netflix.nfgsdk.internal.graphql.data.type.GamingWebSocketAccessTokenResultType
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*

// Compiled selection set of the ngpCreateGamingWebSocketAccessToken mutation.
@Suppress("unused")
object GamingWebSocketAccessTokenMutation {

    private val tokenSelection: List<x_2> = listOf<x_2>(
        q_2.Builder("gamingWebSocketAccessToken", t_2.b(StringType.Companion.getType())).c(),
        q_2.Builder("nonceB64", t_2.b(StringType.Companion.getType())).c()
    )

    private val reasonSelection: List<x_2> = listOf<x_2>(
        q_2.Builder("reason", t_2.b(AccessTokenFailureReasonType.Companion.getType())).c()
    )

    /**
     * Success returns gamingWebSocketAccessToken together with nonceB64, and failure returns only
     * a reason. __typename says which pair of fields is present.
     */
    private val resultSelection: List<x_2> = listOf<x_2>(
        q_2.Builder("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.Builder(
            "NGPCreateGamingWebSocketAccessTokenSuccess",
            listOf("NGPCreateGamingWebSocketAccessTokenSuccess")
        ).b(tokenSelection).a(),
        s_2.Builder(
            "NGPCreateGamingWebSocketAccessTokenFailure",
            listOf("NGPCreateGamingWebSocketAccessTokenFailure")
        ).b(reasonSelection).a()
    )

    /**
     * The single argument is taken from mslMasterTokenCbor. The token and nonce come back only in
     * the success branch.
     */
    private val root: List<x_2> = listOf<x_2>(
        q_2.Builder(
            "ngpCreateGamingWebSocketAccessToken",
            t_2.b(GamingWebSocketAccessTokenResultType.Companion.getType())
        )
            .b(
                listOf(
                    o_2.Builder(MutationType.Companion.getCreateGamingWebSocketAccessTokenArgument())
                        .b(z_2("mslMasterTokenCbor")).a()
                )
            )
            .d(resultSelection).c()
    )

    @JvmStatic
    fun selections(): List<x_2> = root
}
