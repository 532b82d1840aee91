package com.netflix.nfgsdk.internal.graphql.data.b

import com.apollographql.apollo.api.CompiledArgument as ArgumentNode
import com.apollographql.apollo.api.CompiledField as FieldNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledFragment as InlineFragmentNode
import com.apollographql.apollo.api.CompiledSelection as SelectionNode
import com.apollographql.apollo.api.CompiledVariable as VariableRef

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.StatFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Scalars
import com.netflix.nfgsdk.internal.graphql.data.type.StatDefinitions
import com.netflix.nfgsdk.internal.graphql.data.type.StatValues
import b8.*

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
        InlineFragmentNode.Builder(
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
                    ArgumentNode.Builder(StatDefinitions.statDefinitionNames.type())
                        .value(VariableRef("statDefinitionNames"))
                        .build(),
                ),
            )
            .selections(statValueOutcomeSelections)
            .build(),
    )

    public val query: List<SelectionNode> get() = statValuesSelections
}
