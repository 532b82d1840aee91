package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLUUID
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

object StatSelections {
    /**
     * statValue and aggregatedStatValue are both non-null whenever the submit succeeds.
     */
    private val statValueFields: List<SelectionNode> = listOf(
        FieldNode.Builder("statDefinitionName", GraphQLTypes.notNull(GraphQLUUID.type)).build(),
        FieldNode.Builder("statValue", GraphQLTypes.notNull(GraphQLInt.type)).build(),
        FieldNode.Builder("aggregatedStatValue", GraphQLTypes.notNull(GraphQLInt.type)).build(),
    )

    private val unknownStatFields: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(),
    )

    private val archivedStatFields: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(),
    )

    /**
     * The result is a union. The success type carries the stat name and both values. Either error
     * type is identified by __typename alone, since its fragment selects nothing else.
     */
    @JvmStatic
    val selections: List<SelectionNode> = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.type)).build(),
        InlineFragmentNode.InlineFragmentBuilder(
            "NGPStat_SubmitStatValueAsIntSuccess",
            listOf("NGPStat_SubmitStatValueAsIntSuccess"),
        ).selections(statValueFields).build(),
        InlineFragmentNode.InlineFragmentBuilder(
            "NGPStat_UnknownStatDefinitionError",
            listOf("NGPStat_UnknownStatDefinitionError"),
        ).selections(unknownStatFields).build(),
        InlineFragmentNode.InlineFragmentBuilder(
            "NGPStat_ArchivedStatDefinitionError",
            listOf("NGPStat_ArchivedStatDefinitionError"),
        ).selections(archivedStatFields).build(),
    )
}
