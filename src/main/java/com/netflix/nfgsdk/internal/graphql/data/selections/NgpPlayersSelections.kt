/*
 * Describes the ngpPlayers query field, which takes one argument named userIds, as static lists
 * built once in declaration order. The root list's element type is NGPPlayerResult. Its nested
 * list switches on __typename across three concrete types: NGPPlayer, NGPPlayerNotFoundError and
 * NGPPlayerLookupError. The two error branches each select playerId and a localizedDescription
 * with an inner value. The list names do not match their contents, so follow the references rather
 * than the names when editing.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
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
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** Compiled selections of the ngpPlayers field. */
object NgpPlayersSelections {
    /**
     * Despite its name, this list selects only value from the NGPLocalizedString under the
     * not-found branch's localizedDescription.
     */
    private val arrayElColorsColorsFields: List<x_2> = listOf(
        q_2.a_2("value", GraphQLString.type)
            .c()
    )

    /**
     * Although the name mentions the not-found error, this is what the NGPPlayer branch uses. It
     * repeats __typename and then keys on NGPPlayer again to reach PlayerFragmentSelections.
     */
    private val ngpPlayerNotFoundErrorPlayerUnionFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.a_2("NGPPlayer", listOf("NGPPlayer"))
            .b(PlayerFragmentSelections.getSelections())
            .a()
    )

    /**
     * These are the fields for the NGPPlayerNotFoundError branch. playerId uses GraphQLID wrapped
     * by t_2.b, and localizedDescription nests the single value field above.
     */
    private val ngpPlayerNotFoundErrorFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        q_2.a_2("playerId", t_2.b(GraphQLID.type))
            .c(),
        q_2.a_2("localizedDescription", NGPLocalizedString.type)
            .d(arrayElColorsColorsFields)
            .c()
    )

    /**
     * This list has the same content as arrayElColorsColorsFields and is used only by the
     * lookup-error branch's localizedDescription.
     */
    private val ngpPlayerLookupErrorFields: List<x_2> = listOf(
        q_2.a_2("value", GraphQLString.type)
            .c()
    )

    /**
     * These are the fields for the NGPPlayerLookupError branch. They match the not-found branch
     * entry for entry, except that the nested value list is a separate instance.
     */
    private val ngpPlayerLookupErrorPlayerUnionFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        q_2.a_2("playerId", t_2.b(GraphQLID.type))
            .c(),
        q_2.a_2("localizedDescription", NGPLocalizedString.type)
            .d(ngpPlayerLookupErrorFields)
            .c()
    )

    /**
     * Three type-keyed entries follow __typename, one per concrete result type. A new result type
     * needs its own entry here plus a field list declared above this line.
     */
    private val ngpPlayerPlayerUnionFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.a_2("NGPPlayer", listOf("NGPPlayer"))
            .b(ngpPlayerNotFoundErrorPlayerUnionFields)
            .a(),
        s_2.a_2("NGPPlayerNotFoundError", listOf("NGPPlayerNotFoundError"))
            .b(ngpPlayerNotFoundErrorFields)
            .a(),
        s_2.a_2("NGPPlayerLookupError", listOf("NGPPlayerLookupError"))
            .b(ngpPlayerLookupErrorPlayerUnionFields)
            .a()
    )

    /**
     * NGPPlayerResult.type is wrapped by t_2.b and then by t_2.a, and the single argument comes
     * from Query.ngpPlayersUserIds.
     */
    private val ngpPlayersFields: List<x_2> = listOf(
        q_2.a_2("ngpPlayers", t_2.a(t_2.b(NGPPlayerResult.type)))
            .b(
                listOf(
                    o_2.a_2(Query.ngpPlayersUserIds)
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
