package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument as ArgumentNode
import com.apollographql.apollo.api.CompiledField as FieldNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledFragment as InlineFragmentNode
import com.apollographql.apollo.api.CompiledSelection as SelectionNode
import com.apollographql.apollo.api.CompiledVariable as VariableRef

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
    /**
     * This entries-connection shape matches the previous-occurrence query. Both read
     * LeaderboardEntriesConnectionFragmentSelections.root, so a change there alters both
     * responses.
     */
    private val entriesConnection: List<SelectionNode> = listOf(FieldNode.Builder("__typename",
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("NGPLeaderboard_EntriesConnection",
    listOf("NGPLeaderboard_EntriesConnection")).selections(LeaderboardEntriesConnectionFragmentSelections.root).build())

    /**
     * This selects topEntries rather than playerCentricEntries. maxEntries still comes from an
     * operation variable, not a fixed value.
     */
    private val topEntriesFields: List<SelectionNode> = listOf(FieldNode.Builder("name",
    GraphQLTypes.notNull(LeaderboardNameType.type)).build(), FieldNode.Builder("topEntries",
    TopEntriesType.type).arguments(listOf(ArgumentNode.Builder(NGPLeaderboard.topEntriesMaxEntries).value(VariableRef("maxEntries")).build())).selections(entriesConnection).build())

    /**
     * name and topEntries are read only when the result's __typename is NGPLeaderboard.
     */
    private val leaderboardFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename",
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.Builder("NGPLeaderboard",
    listOf("NGPLeaderboard")).selections(topEntriesFields).build())

    /**
     * leaderboardName and maxEntries must both be declared as operation variables for this field.
     */
    @get:JvmName("ngpLeaderboard")
    public val ngpLeaderboard: List<SelectionNode> = listOf(FieldNode.Builder("ngpLeaderboard",
    LeaderboardResultType.type).arguments(listOf(ArgumentNode.Builder(Query.ngpLeaderboardLeaderboardName).value(VariableRef("leaderboardName")).build())).selections(leaderboardFields).build())
}
