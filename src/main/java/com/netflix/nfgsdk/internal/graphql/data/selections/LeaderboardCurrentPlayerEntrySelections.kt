/*
 * Describes the compiled selections for an ngpLeaderboard lookup by leaderboardName that asks for
 * the board's name and the current player's entry. The root result is narrowed twice: first to the
 * NGPLeaderboard fragment, then, under currentPlayerEntry, to the NGPLeaderboard_Entry fragment,
 * whose fields come from LeaderboardEntryFragmentSelections. Each list is declared above the list
 * that reads it, because the object initialises its properties in order and a later declaration
 * would still be null when read.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.selections
import com.netflix.nfgsdk.internal.graphql.data.type.leaderboardNameArgument
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.LeaderboardEntryFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEntryType as LeaderboardEntry
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardResult
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import b8.*

/** Compiled selection set for the ngpLeaderboard field with the current player's entry. */
object LeaderboardCurrentPlayerEntrySelections {
    private val entryFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledFragment.Builder("NGPLeaderboard_Entry", listOf("NGPLeaderboard_Entry"))
            .b(LeaderboardEntryFragmentSelections.selections())
            .a(),
    )

    // currentPlayerEntry is given the whole entryFields list, so its own __typename is requested
    // as well, and that value decides whether the entry fragment applies.
    private val detailFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("name",
            b8.t_2.b(GraphQLID.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledField.Builder("currentPlayerEntry",
            LeaderboardEntry.Companion.type())
            .d(entryFields)
            .c(),
    )

    // If ngpLeaderboard returns a type other than NGPLeaderboard, only __typename is selected, and
    // name and currentPlayerEntry are absent from the reply.
    private val leaderboardFields: List<x_2> = listOf(
        com.apollographql.apollo.api.CompiledField.Builder("__typename",
            b8.t_2.b(GraphQLString.Companion.type()))
            .c(),
        com.apollographql.apollo.api.CompiledFragment.Builder("NGPLeaderboard", listOf("NGPLeaderboard"))
            .b(detailFields)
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
            .d(leaderboardFields)
            .c(),
    )

    // selections is the same list object as rootFields, not a copy; @JvmStatic lets Java callers
    // read it statically.
    @JvmStatic
    val selections: List<x_2> = rootFields
}
