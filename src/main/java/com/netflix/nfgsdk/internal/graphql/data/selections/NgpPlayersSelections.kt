package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.PlayerFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLocalizedString
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayerResult
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import b8.*

/** Compiled selections of the ngpPlayers field. */
object NgpPlayersSelections {
    private val arrayElColorsColorsFields: List<x_2> = listOf(
        q_2.Builder("value", GraphQLString.type)
            .c()
    )

    /**
     * This list holds __typename plus the PlayerFragmentSelections fields. It is the list the
     * NGPPlayer branch below uses.
     */
    private val ngpPlayerNotFoundErrorPlayerUnionFields: List<x_2> = listOf(
        q_2.Builder("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.Builder("NGPPlayer", listOf("NGPPlayer"))
            .b(PlayerFragmentSelections.getSelections())
            .a()
    )

    /**
     * NGPPlayerNotFoundError and NGPPlayerLookupError select the same three fields through
     * separate but identical lists. An edit to one leaves the other unchanged.
     */
    private val ngpPlayerNotFoundErrorFields: List<x_2> = listOf(
        q_2.Builder("__typename", t_2.b(GraphQLString.type))
            .c(),
        q_2.Builder("playerId", t_2.b(GraphQLID.type))
            .c(),
        q_2.Builder("localizedDescription", NGPLocalizedString.type)
            .d(arrayElColorsColorsFields)
            .c()
    )

    private val ngpPlayerLookupErrorFields: List<x_2> = listOf(
        q_2.Builder("value", GraphQLString.type)
            .c()
    )

    private val ngpPlayerLookupErrorPlayerUnionFields: List<x_2> = listOf(
        q_2.Builder("__typename", t_2.b(GraphQLString.type))
            .c(),
        q_2.Builder("playerId", t_2.b(GraphQLID.type))
            .c(),
        q_2.Builder("localizedDescription", NGPLocalizedString.type)
            .d(ngpPlayerLookupErrorFields)
            .c()
    )

    /**
     * Each ngpPlayers element is one of three types, and __typename says which. A caller can then
     * tell a found player from either error, element by element.
     */
    private val ngpPlayerPlayerUnionFields: List<x_2> = listOf(
        q_2.Builder("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.Builder("NGPPlayer", listOf("NGPPlayer"))
            .b(ngpPlayerNotFoundErrorPlayerUnionFields)
            .a(),
        s_2.Builder("NGPPlayerNotFoundError", listOf("NGPPlayerNotFoundError"))
            .b(ngpPlayerNotFoundErrorFields)
            .a(),
        s_2.Builder("NGPPlayerLookupError", listOf("NGPPlayerLookupError"))
            .b(ngpPlayerLookupErrorPlayerUnionFields)
            .a()
    )

    private val ngpPlayersFields: List<x_2> = listOf(
        q_2.Builder("ngpPlayers", t_2.a(t_2.b(NGPPlayerResult.type)))
            .b(
                listOf(
                    o_2.Builder(Query.ngpPlayersUserIds)
                        .b(z_2("userIds"))
                        .a()
                )
            )
            .d(ngpPlayerPlayerUnionFields)
            .c()
    )

    @JvmStatic
    fun getSelections(): List<x_2> = ngpPlayersFields
}
