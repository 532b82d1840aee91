/*
 * Describes the response of the ngpLeaderboard query, built like the previous-occurrence
 * selections except that entries come from topEntries rather than playerCentricEntries. The tree
 * runs from the leaderboardName-bound result field, through a type check on NGPLeaderboard, to
 * name and topEntries, whose items use the shared entries-connection fragment. Child lists are
 * declared before their parents since initializers run in order.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.root
import com.netflix.nfgsdk.internal.graphql.data.type.ngpLeaderboardLeaderboardName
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
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.TopEntriesType
import b8.*

/**
 * Fields for [ngpLeaderboard].
 */
public object NgpLeaderboardSelections {
    // The __typename field lets the reader tell whether the connection is
    // NGPLeaderboard_EntriesConnection before applying the shared fragment.
    private val entriesConnection: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(), CompiledFragment.Builder("NGPLeaderboard_EntriesConnection",
    listOf("NGPLeaderboard_EntriesConnection")).selections(LeaderboardEntriesConnectionFragmentSelections.root).build())

    // topEntries takes its limit from the maxEntries variable, so the operation must declare one
    // with that name alongside leaderboardName.
    private val topEntriesFields: List<CompiledSelection> = listOf(CompiledField.Builder("name",
    LeaderboardNameType.type.notNull()).build(), CompiledField.Builder("topEntries",
    TopEntriesType.type).arguments(listOf(CompiledArgument.Builder(NGPLeaderboard.topEntriesMaxEntries).value(CompiledVariable("maxEntries")).build())).selections(entriesConnection).build())

    private val leaderboardFields: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
    GraphQLString.type.notNull()).build(), CompiledFragment.Builder("NGPLeaderboard",
    listOf("NGPLeaderboard")).selections(topEntriesFields).build())

    // Java sees this getter as ngpLeaderboard() through the JvmName annotation.
    @get:JvmName("ngpLeaderboard")
    public val ngpLeaderboard: List<CompiledSelection> = listOf(CompiledField.Builder("ngpLeaderboard",
    LeaderboardResultType.type).arguments(listOf(CompiledArgument.Builder(Query.ngpLeaderboardLeaderboardName).value(CompiledVariable("leaderboardName")).build())).selections(leaderboardFields).build())
}
