package com.netflix.nfgsdk.internal.graphql.data.selections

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
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerCentricEntriesType
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.root
import com.netflix.nfgsdk.internal.graphql.data.type.playerCentricEntriesMaxEntries
import com.netflix.nfgsdk.internal.graphql.data.type.ngpLeaderboardPreviousOccurrenceLeaderboardName
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Fields for [ngpLeaderboard_previousOccurrence].
 */
public object NgpLeaderboardPreviousOccurrenceSelections {
    /**
     * __typename is selected beside the fragment so a response can be matched to
     * NGPLeaderboard_EntriesConnection before the shared entries fields are applied.
     */
    private val entriesConnection: List<SelectionNode> = listOf(FieldNode.Builder("__typename",
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.InlineFragmentBuilder("NGPLeaderboard_EntriesConnection",
    listOf("NGPLeaderboard_EntriesConnection")).selections(LeaderboardEntriesConnectionFragmentSelections.root).build())

    /**
     * name is non-null, so every NGPLeaderboard result carries it. playerCentricEntries takes
     * maxEntries from the operation variable of that name.
     */
    private val leaderboardEntries: List<SelectionNode> = listOf(FieldNode.Builder("name",
    GraphQLTypes.notNull(LeaderboardNameType.type)).build(), FieldNode.Builder("playerCentricEntries",
    PlayerCentricEntriesType.type).arguments(listOf(ArgumentNode.ArgumentBuilder(NGPLeaderboard.playerCentricEntriesMaxEntries).value(VariableRef("maxEntries")).build())).selections(entriesConnection).build())

    /**
     * Only an NGPLeaderboard result gets name and entries; any other result type yields just
     * __typename.
     */
    private val leaderboard: List<SelectionNode> = listOf(FieldNode.Builder("__typename",
    GraphQLTypes.notNull(GraphQLString.type)).build(), InlineFragmentNode.InlineFragmentBuilder("NGPLeaderboard",
    listOf("NGPLeaderboard")).selections(leaderboardEntries).build())

    /**
     * This field references both leaderboardName and maxEntries, so the operation must declare
     * both. Java callers see it as previousOccurrence.
     */
    @get:JvmName("previousOccurrence")
    public val previousOccurrence: List<SelectionNode> = listOf(FieldNode.Builder("ngpLeaderboard_previousOccurrence",
    LeaderboardResultType.type).arguments(listOf(ArgumentNode.ArgumentBuilder(Query.ngpLeaderboardPreviousOccurrenceLeaderboardName).value(VariableRef("leaderboardName")).build())).selections(leaderboard).build())
}
