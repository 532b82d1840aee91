/*
 * Describes how the result of submitting an integer stat is read: __typename selects one of three
 * inline fragments, with the success case carrying the stat name and values and the two error
 * cases carrying only their type name.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection

import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLUUID
import b8.*

object StatSelections {
    // All three success fields are non-null; statValue and aggregatedStatValue are read as
    // separate integers, and statDefinitionName is typed as a UUID.
    private val statValueFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("statDefinitionName", GraphQLUUID.type.notNull()).build(),
        CompiledField.Builder("statValue", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("aggregatedStatValue", GraphQLInt.type.notNull()).build(),
    )

    // Each error fragment selects only __typename, so callers can tell which error came back but
    // get no further detail.
    private val unknownStatFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    )

    private val archivedStatFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    )

    // A returned type name that matches none of the three fragments still yields __typename, so
    // callers need a branch for unrecognized results.
    @JvmStatic
    val selections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "NGPStat_SubmitStatValueAsIntSuccess",
            listOf("NGPStat_SubmitStatValueAsIntSuccess"),
        ).selections(statValueFields).build(),
        CompiledFragment.Builder(
            "NGPStat_UnknownStatDefinitionError",
            listOf("NGPStat_UnknownStatDefinitionError"),
        ).selections(unknownStatFields).build(),
        CompiledFragment.Builder(
            "NGPStat_ArchivedStatDefinitionError",
            listOf("NGPStat_ArchivedStatDefinitionError"),
        ).selections(archivedStatFields).build(),
    )
}
