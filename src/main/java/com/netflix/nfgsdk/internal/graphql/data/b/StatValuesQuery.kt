package com.netflix.nfgsdk.internal.graphql.data.b

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.fragment
import graphqlapi.ArgumentNode
import graphqlapi.FieldNode
import graphqlapi.GraphQLTypes
import graphqlapi.InlineFragmentNode
import graphqlapi.SelectionNode
import graphqlapi.VariableRef

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.StatFragments as StatFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Scalars
import com.netflix.nfgsdk.internal.graphql.data.type.StatDefinitions
import com.netflix.nfgsdk.internal.graphql.data.type.StatValues
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Builds selections for the `ngpStat_aggregatedStatValues` GraphQL field.
 */
public object StatValuesQuery {
    /**
     * One fragment is applied to three concrete result types, so the success type and both error
     * types get the same fragment fields. __typename is what tells them apart.
     */
    private val statValueOutcomeSelections = listOf(
        FieldNode.Builder("__typename", GraphQLTypes.nonNull(Scalars.string.type())).build(),
        InlineFragmentNode.InlineFragmentBuilder(
            "NGPStat_StatValueOutcome",
            listOf("NGPStat_StatValueSuccess", "NGPStat_UnknownStatDefinitionError", "NGPStat_StatValueNotFoundError"),
        )
            .selections(StatFragmentSelections.fragment())
            .build(),
    )

    /**
     * The outer list may be null, but no entry in it may be. The operation must declare a
     * statDefinitionNames variable.
     */
    private val statValuesSelections = listOf(
        FieldNode.Builder(
            "ngpStat_aggregatedStatValues",
            GraphQLTypes.list(GraphQLTypes.nonNull(StatValues.statValue.type())),
        )
            .arguments(
                listOf(
                    ArgumentNode.ArgumentBuilder(StatDefinitions.statDefinitionNames.type())
                        .value(VariableRef("statDefinitionNames"))
                        .build(),
                ),
            )
            .selections(statValueOutcomeSelections)
            .build(),
    )

    public val query: List<SelectionNode> get() = statValuesSelections
}
