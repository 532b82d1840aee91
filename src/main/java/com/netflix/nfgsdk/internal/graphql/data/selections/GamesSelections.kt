/*
 * Builds the GraphQL selection tree for a games field that takes a gameId argument and nests
 * per-game fragment selections under each result. gameFragmentSelections feeds idSelections, which
 * feeds gamesSelections, and selections exposes the result; that top-to-bottom declaration order
 * matters because the object's properties initialize in sequence.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.BuildFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.BuilderFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.CollectorFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.LatestFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.MetricsCollectorFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.SystemMetricsFragment
import com.netflix.nfgsdk.internal.graphql.data.type.Actions
import com.netflix.nfgsdk.internal.graphql.data.type.CoreTypes
import com.netflix.nfgsdk.internal.graphql.data.type.DeliveryTypes
import com.netflix.nfgsdk.internal.graphql.data.type.IdTypes
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

// Compiled selection set for the games field, looked up by game id.
public object GamesSelections {
    /**
     * Holds __typename and six blocks, each tagged with the type name Game and each carrying one
     * fragment's selections. The fragments stay in separate blocks rather than being merged, so
     * each fragment's fields remain attached to that fragment.
     */
    private val gameFragmentSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(CoreTypes.Companion.type())).c(),
        s_2.a_2("Game", listOf("Game")).b(LatestFragment.fragment()).a(),
        s_2.a_2("Game", listOf("Game")).b(MetricsCollectorFragment.fragment()).a(),
        s_2.a_2("Game", listOf("Game")).b(BuilderFragment.fragment()).a(),
        s_2.a_2("Game", listOf("Game")).b(BuildFragment.fragment()).a(),
        s_2.a_2("Game", listOf("Game")).b(SystemMetricsFragment.fragment()).a(),
        s_2.a_2("Game", listOf("Game")).b(CollectorFragment.fragment()).a()
    )

    /**
     * For each game the tree asks for __typename and unifiedEntityId, then a further Game block
     * that holds gameFragmentSelections.
     */
    private val idSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(CoreTypes.Companion.type())).c(),
        q_2.a_2("unifiedEntityId", t_2.b(IdTypes.Companion.type())).c(),
        s_2.a_2("Game", listOf("Game")).b(gameFragmentSelections).a()
    )

    /**
     * The gameId argument is a one-element list wrapping z_2 over the name gameId, so even a
     * single id is sent inside a list.
     */
    private val gamesSelections: List<x_2> = listOf(
        q_2.a_2("games", t_2.a(DeliveryTypes.Companion.type())).a("games")
            .b(listOf(o_2.a_2(Actions.Companion.gameIdArgument())
                    .b(listOf(z_2("gameId")))
                    .a()))
            .d(idSelections).c()
    )

    /**
     * Exposes gamesSelections to Java callers through a static getter; no copy is made.
     */
    @JvmStatic
    public val selections: List<x_2> = gamesSelections
}
