package com.netflix.nfgsdk.internal.graphql.data.selections

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.root
import com.netflix.nfgsdk.internal.graphql.data.type.ngpLeaderboardLeaderboardName
import graphql.ArgumentNode
import graphql.FieldNode
import graphql.GraphQLTypes
import graphql.InlineFragmentNode
import graphql.SelectionNode
import graphql.VariableRef

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.LeaderboardEntriesConnectionFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardNameType
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardResultType
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboard
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.TopEntriesType
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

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
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.InlineFragmentBuilder("NGPLeaderboard_EntriesConnection",
    listOf("NGPLeaderboard_EntriesConnection")).selections(LeaderboardEntriesConnectionFragmentSelections.root).build())

    /**
     * This selects topEntries rather than playerCentricEntries. maxEntries still comes from an
     * operation variable, not a fixed value.
     */
    private val topEntriesFields: List<SelectionNode> = listOf(FieldNode.Builder("name",
    GraphQLTypes.notNull(LeaderboardNameType.type)).build(), FieldNode.Builder("topEntries",
    TopEntriesType.type).arguments(listOf(ArgumentNode.ArgumentBuilder(NGPLeaderboard.topEntriesMaxEntries).value(VariableRef("maxEntries")).build())).selections(entriesConnection).build())

    /**
     * name and topEntries are read only when the result's __typename is NGPLeaderboard.
     */
    private val leaderboardFields: List<SelectionNode> = listOf(FieldNode.Builder("__typename",
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.InlineFragmentBuilder("NGPLeaderboard",
    listOf("NGPLeaderboard")).selections(topEntriesFields).build())

    /**
     * leaderboardName and maxEntries must both be declared as operation variables for this field.
     */
    @get:JvmName("ngpLeaderboard")
    public val ngpLeaderboard: List<SelectionNode> = listOf(FieldNode.Builder("ngpLeaderboard",
    LeaderboardResultType.type).arguments(listOf(ArgumentNode.ArgumentBuilder(Query.ngpLeaderboardLeaderboardName).value(VariableRef("leaderboardName")).build())).selections(leaderboardFields).build())
}
