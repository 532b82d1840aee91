package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.RecurringStateFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.StatValueSumFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardRecurringState
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardResult
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.StatValueSumOutcome

/** Compiled selection set for the ngpLeaderboard field with entry totals and recurring state. */
object LeaderboardStatSelections {
    /**
     * The fragment's type condition names the outcome type, but its possible types list three
     * members: the sum and two error types. The fragment fields are therefore requested for the
     * errors too, and only __typename separates a sum from an error.
     */
    private val outcomeFields: List<x_2> = listOf(
        b8.q_2.a_2("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        b8.s_2.a_2("NGPLeaderboard_StatValueSumOutcome", listOf("NGPLeaderboard_StatValueSum", "NGPLeaderboard_InternalError", "NGPLeaderboard_FriendsIpcError"))
            .b(StatValueSumFragmentSelections.selections())
            .a(),
    )

    private val recurringFields: List<x_2> = listOf(
        b8.q_2.a_2("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        b8.s_2.a_2("NGPLeaderboard_RecurringState", listOf("NGPLeaderboard_RecurringState"))
            .b(RecurringStateFragmentSelections.selections())
            .a(),
    )

    /**
     * name, totalPlayerEntries, the stat sum and the recurring state all come back in one request.
     */
    private val leaderboardFields: List<x_2> = listOf(
        b8.q_2.a_2("name",
            b8.t_2.b(GraphQLID.Companion.type()))
            .c(),
        b8.q_2.a_2("totalPlayerEntries",
            GraphQLInt.Companion.type())
            .c(),
        b8.q_2.a_2("entriesStatValueSum",
            StatValueSumOutcome.Companion.type())
            .d(outcomeFields)
            .c(),
        b8.q_2.a_2("recurringState",
            LeaderboardRecurringState.Companion.type())
            .d(recurringFields)
            .c(),
    )

    private val ngpLeaderboardFields: List<x_2> = listOf(
        b8.q_2.a_2("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        b8.s_2.a_2("NGPLeaderboard", listOf("NGPLeaderboard"))
            .b(leaderboardFields)
            .a(),
    )

    /**
     * Same root field and leaderboardName argument as LeaderboardSelections. Only the nested
     * fields differ: totals and recurring state instead of the player's entry.
     */
    private val rootFields: List<x_2> = listOf(
        b8.q_2.a_2("ngpLeaderboard",
            LeaderboardResult.Companion.type())
            .b(listOf(
                b8.o_2.a_2(Query.Companion.leaderboardNameArgument())
                    .b(b8.z_2("leaderboardName"))
                    .a(),
            ))
            .d(ngpLeaderboardFields)
            .c(),
    )

    @JvmStatic
    val selections: List<x_2> = rootFields
}
