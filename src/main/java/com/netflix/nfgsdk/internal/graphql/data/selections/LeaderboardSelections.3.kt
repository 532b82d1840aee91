package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.LeaderboardEntryFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEntry
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardResult
import com.netflix.nfgsdk.internal.graphql.data.type.Query

/** Compiled selection set for the ngpLeaderboard field with the current player's entry. */
object LeaderboardSelections {
    /**
     * currentPlayerEntry's fields come only through the NGPLeaderboard_Entry fragment. __typename
     * is requested so the reply can be matched to it.
     */
    private val entryFields: List<x_2> = listOf(
        b8.q_2.a_2("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        b8.s_2.a_2("NGPLeaderboard_Entry", listOf("NGPLeaderboard_Entry"))
            .b(LeaderboardEntryFragmentSelections.selections())
            .a(),
    )

    /**
     * name and currentPlayerEntry are read only when the result is an NGPLeaderboard. Any other
     * result type yields only __typename.
     */
    private val detailFields: List<x_2> = listOf(
        b8.q_2.a_2("name",
            b8.t_2.b(GraphQLID.Companion.type()))
            .c(),
        b8.q_2.a_2("currentPlayerEntry",
            LeaderboardEntry.Companion.type())
            .d(entryFields)
            .c(),
    )

    private val leaderboardFields: List<x_2> = listOf(
        b8.q_2.a_2("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        b8.s_2.a_2("NGPLeaderboard", listOf("NGPLeaderboard"))
            .b(detailFields)
            .a(),
    )

    /**
     * Same root field and leaderboardName argument as LeaderboardStatSelections. This set reads
     * the current player's entry instead of totals.
     */
    private val rootFields: List<x_2> = listOf(
        b8.q_2.a_2("ngpLeaderboard",
            LeaderboardResult.Companion.type())
            .b(listOf(
                b8.o_2.a_2(Query.Companion.leaderboardNameArgument())
                    .b(b8.z_2("leaderboardName"))
                    .a(),
            ))
            .d(leaderboardFields)
            .c(),
    )

    @JvmStatic
    val selections: List<x_2> = rootFields
}
