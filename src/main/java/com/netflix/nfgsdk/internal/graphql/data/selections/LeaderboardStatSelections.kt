/*
 * Describes the compiled selections for an ngpLeaderboard lookup by leaderboardName that reads the
 * board's name, its total entry count, a summed stat value outcome and its recurring state. Each
 * object-typed field carries __typename plus an inline fragment, and the fragment bodies for the
 * sum and the recurring state come from StatValueSumFragmentSelections and
 * RecurringStateFragmentSelections. The lists are built from the innermost outward and must keep
 * that order, since each property is initialised before later ones read it. The root field and
 * argument match LeaderboardCurrentPlayerEntrySelections, but a different set of board fields is
 * requested.
 */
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
import com.netflix.nfgsdk.internal.graphql.data.type.leaderboardNameArgument
import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8.*

/** Compiled selection set for the ngpLeaderboard field with entry totals and recurring state. */
object LeaderboardStatSelections {
    // The fragment's type condition is the outcome type itself and it lists three possible types,
    // so its fields apply when __typename is NGPLeaderboard_StatValueSum,
    // NGPLeaderboard_InternalError or NGPLeaderboard_FriendsIpcError; an InternalError reply, for
    // example, still gets the same fragment fields.
    private val outcomeFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledFragment.Builder("NGPLeaderboard_StatValueSumOutcome", listOf("NGPLeaderboard_StatValueSum", "NGPLeaderboard_InternalError", "NGPLeaderboard_FriendsIpcError"))
            .b(StatValueSumFragmentSelections.selections())
            .a(),
    )

    private val recurringFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledFragment.Builder("NGPLeaderboard_RecurringState", listOf("NGPLeaderboard_RecurringState"))
            .b(RecurringStateFragmentSelections.selections())
            .a(),
    )

    // totalPlayerEntries is a plain integer with no nested list, while entriesStatValueSum and
    // recurringState each take their own __typename-plus-fragment list.
    private val leaderboardFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("name",
            b8.t_2.b(GraphQLID.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("totalPlayerEntries",
            GraphQLInt.Companion.type())
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("entriesStatValueSum",
            StatValueSumOutcome.Companion.type())
            .d(outcomeFields)
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("recurringState",
            LeaderboardRecurringState.Companion.type())
            .d(recurringFields)
            .c(),
    )

    // Board fields are read only when the result's __typename is NGPLeaderboard; any other result
    // type yields __typename alone.
    private val ngpLeaderboardFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledFragment.Builder("NGPLeaderboard", listOf("NGPLeaderboard"))
            .b(leaderboardFields)
            .a(),
    )

    private val rootFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("ngpLeaderboard",
            LeaderboardResult.Companion.type())
            .b(listOf(
                com.apollographql.apollo.api.CompiledArgument.Builder(Query.Companion.leaderboardNameArgument())
                    .b(b8.z_2("leaderboardName"))
                    .a(),
            ))
            .d(ngpLeaderboardFields)
            .c(),
    )

    @JvmStatic
    val selections: List<x_2> = rootFields
}
