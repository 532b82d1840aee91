/*
 * Describes the response of ngpStat_aggregatedStatValues, fetched for the names in the
 * statDefinitionNames variable. The result is a list in which each element is read through one
 * shared fragment.
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.fragment
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.StatFragments as StatFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.Scalars
import com.netflix.nfgsdk.internal.graphql.data.type.StatDefinitions
import com.netflix.nfgsdk.internal.graphql.data.type.StatValues
import b8.*

/**
 * Builds selections for the `ngpStat_aggregatedStatValues` GraphQL field.
 */
public object StatValuesQuery {
    // A single fragment covers all three outcome types: its type condition is
    // NGPStat_StatValueOutcome, and its possible types are the success type and the two error
    // types. So an element whose __typename is, for example, NGPStat_StatValueNotFoundError still
    // gets the selections from StatFragmentSelections.fragment().
    private val statValueOutcomeSelections = listOf(
        CompiledField.Builder("__typename", Scalars.string.type().notNull()).build(),
        CompiledFragment.Builder(
            "NGPStat_StatValueOutcome",
            listOf("NGPStat_StatValueSuccess", "NGPStat_UnknownStatDefinitionError", "NGPStat_StatValueNotFoundError"),
        )
            .selections(StatFragmentSelections.fragment())
            .build(),
    )

    // notNull is applied to the element type before list, so the elements are non-null while the
    // list itself has no notNull wrapper.
    private val statValuesSelections = listOf(
        CompiledField.Builder(
            "ngpStat_aggregatedStatValues",
            StatValues.statValue.type().notNull().list(),
        )
            .arguments(
                listOf(
                    CompiledArgument.Builder(StatDefinitions.statDefinitionNames.type())
                        .value(CompiledVariable("statDefinitionNames"))
                        .build(),
                ),
            )
            .selections(statValueOutcomeSelections)
            .build(),
    )

    public val query: List<CompiledSelection> get() = statValuesSelections
}
