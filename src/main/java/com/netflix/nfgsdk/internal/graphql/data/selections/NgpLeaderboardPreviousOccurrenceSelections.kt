/*
 * Describes the response of ngpLeaderboard_previousOccurrence as a nested tree. It runs from the
 * result field, through a type check on NGPLeaderboard, to the leaderboard's name and
 * playerCentricEntries, and then to the shared entries-connection fragment. Two operation
 * variables feed it: leaderboardName at the top and maxEntries on playerCentricEntries. The lists
 * are declared leaf first, because object initializers run top to bottom and each parent takes the
 * already-built child list.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.LeaderboardEntriesConnectionFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardNameType
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardResultType
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboard
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerCentricEntriesType
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.root
import com.netflix.nfgsdk.internal.graphql.data.type.playerCentricEntriesMaxEntries
import com.netflix.nfgsdk.internal.graphql.data.type.ngpLeaderboardPreviousOccurrenceLeaderboardName
import b8.*

/**
 * Fields for [ngpLeaderboard_previousOccurrence].
 */
public object NgpLeaderboardPreviousOccurrenceSelections {
    // Entry fields come from LeaderboardEntriesConnectionFragmentSelections.root and are read only
    // when __typename reports NGPLeaderboard_EntriesConnection.
    private val entriesConnection: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(), CompiledFragment.Builder("NGPLeaderboard_EntriesConnection",
    listOf("NGPLeaderboard_EntriesConnection")).selections(LeaderboardEntriesConnectionFragmentSelections.root).build())

    // name is marked non-null while playerCentricEntries is nullable. The entry count limit comes
    // from the maxEntries variable.
    private val leaderboardEntries: List<CompiledSelection> = listOf(CompiledField.Builder("name",
    LeaderboardNameType.type.notNull()).build(), CompiledField.Builder("playerCentricEntries",
    PlayerCentricEntriesType.type).arguments(listOf(CompiledArgument.Builder(NGPLeaderboard.playerCentricEntriesMaxEntries).value(CompiledVariable("maxEntries")).build())).selections(entriesConnection).build())

    // Wraps the name and entries in a fragment on NGPLeaderboard, so these fields are read only
    // for that concrete result type.
    private val leaderboard: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(), CompiledFragment.Builder("NGPLeaderboard",
    listOf("NGPLeaderboard")).selections(leaderboardEntries).build())

    @get:JvmName("previousOccurrence")
    public val previousOccurrence: List<CompiledSelection> = listOf(CompiledField.Builder("ngpLeaderboard_previousOccurrence",
    LeaderboardResultType.type).arguments(listOf(CompiledArgument.Builder(Query.ngpLeaderboardPreviousOccurrenceLeaderboardName).value(CompiledVariable("leaderboardName")).build())).selections(leaderboard).build())
}
