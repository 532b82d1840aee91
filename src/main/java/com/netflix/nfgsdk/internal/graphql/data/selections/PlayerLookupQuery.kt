/*
 * Describes the ngpPlayers lookup, whose argument is bound through z_2("userIds"). Each entry of
 * the returned list is one of three types, told apart by __typename: NGPPlayer,
 * NGPPlayerNotFoundError or NGPPlayerLookupError. The player branch nests a further list that
 * gathers five shared player fragments. Both error branches ask for playerId and a value inside
 * localizedDescription. Lists are declared innermost first because Kotlin initializes object
 * properties in order.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.FifthPlayerFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.FirstPlayerFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.FourthPlayerFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SecondPlayerFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.ThirdPlayerFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.IdType
import com.netflix.nfgsdk.internal.graphql.data.type.LocalizedDescriptionType
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerLookupResultType
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2
import com.netflix.nfgsdk.internal.graphql.data.type.getType
import com.netflix.nfgsdk.internal.graphql.data.type.getNgpPlayersUserIdsArgument

// Compiled selection set of the ngpPlayers lookup by user ids.
@Suppress("NAME_SHADOWING")
object PlayerLookupQuery {

    /**
     * All five fragment lists sit under the same NGPPlayer type condition, so by GraphQL field
     * merging a returned player carries the union of all their fields. Any field that two
     * fragments share must agree in arguments and type, or the server rejects the whole query.
     */
    private val playerFragment: List<x_2> = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("NGPPlayer", listOf("NGPPlayer"))
            .b(FirstPlayerFragmentSelections.selections()).a(),
        s_2.a_2("NGPPlayer", listOf("NGPPlayer"))
            .b(SecondPlayerFragmentSelections.selections()).a(),
        s_2.a_2("NGPPlayer", listOf("NGPPlayer"))
            .b(ThirdPlayerFragmentSelections.selections()).a(),
        s_2.a_2("NGPPlayer", listOf("NGPPlayer"))
            .b(FourthPlayerFragmentSelections.selections()).a(),
        s_2.a_2("NGPPlayer", listOf("NGPPlayer"))
            .b(FifthPlayerFragmentSelections.selections()).a()
    )

    /**
     * Nested under localizedDescription in the not-found branch, so the text is read from
     * localizedDescription.value rather than straight from the error.
     */
    private val valueSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("value", StringType.Companion.getType()).c()
    )

    private val playerNotFoundSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        q_2.a_2("playerId", t_2.b(IdType.Companion.getType())).c(),
        q_2.a_2("localizedDescription", LocalizedDescriptionType.Companion.getType())
            .d(valueSelection).c()
    )

    /**
     * Same single field as valueSelection, but kept as its own list for the lookup-error branch,
     * so either branch can change without touching the other.
     */
    private val lookupValue: List<x_2> = listOf<x_2>(
        q_2.a_2("value", StringType.Companion.getType()).c()
    )

    private val lookupErrorSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        q_2.a_2("playerId", t_2.b(IdType.Companion.getType())).c(),
        q_2.a_2("localizedDescription", LocalizedDescriptionType.Companion.getType())
            .d(lookupValue).c()
    )

    /**
     * A result whose __typename is NGPPlayerNotFoundError is read with playerNotFoundSelection,
     * giving playerId and localizedDescription.value. One named NGPPlayer is read with
     * playerFragment, and one named NGPPlayerLookupError with lookupErrorSelection.
     */
    private val playerResultSelection: List<x_2> = listOf<x_2>(
        q_2.a_2("__typename", t_2.b(StringType.Companion.getType())).c(),
        s_2.a_2("NGPPlayer", listOf("NGPPlayer")).b(playerFragment).a(),
        s_2.a_2("NGPPlayerNotFoundError", listOf("NGPPlayerNotFoundError")).b(playerNotFoundSelection).a(),
        s_2.a_2("NGPPlayerLookupError", listOf("NGPPlayerLookupError")).b(lookupErrorSelection).a()
    )

    private val query: List<x_2> = listOf<x_2>(
        q_2.a_2("ngpPlayers", t_2.a(t_2.b(PlayerLookupResultType.Companion.getType())))
            .b(
                listOf(
                    o_2.a_2(QueryType.Companion.getNgpPlayersUserIdsArgument())
                        .b(z_2("userIds")).a()
                )
            )
            .d(playerResultSelection).c()
    )

    @JvmStatic
    fun selections(): List<x_2> = query
}
