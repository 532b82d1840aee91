/*
 * Describes the ngpStat_aggregatedStatValue query field as static lists built once in declaration
 * order. The outer entry attaches one argument, taken from
 * Query.ngpStatAggregatedStatValueAggregatedStatName and paired with the name aggregatedStatName.
 * Its nested list covers a result that can resolve to one of several concrete types, and all of
 * them share the selections of StatValueOutcomeFragmentSelections. getSelections returns the same
 * outer list instance each time.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.StatValueOutcomeFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.NGPStatStatValueOutcome
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** Compiled selections of the ngpStat_aggregatedStatValue field. */
object AggregatedStatSelections {
    /**
     * A single entry groups three concrete type names under the label NGPStat_StatValueOutcome:
     * NGPStat_StatValueSuccess, NGPStat_UnknownStatDefinitionError and
     * NGPStat_StatValueNotFoundError. Whichever of these the __typename names, the same fragment
     * selections apply.
     */
    private val ngpStat_statValueOutcomeUnionFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.a_2(
            "NGPStat_StatValueOutcome",
            listOf("NGPStat_StatValueSuccess", "NGPStat_UnknownStatDefinitionError", "NGPStat_StatValueNotFoundError")
        )
            .b(StatValueOutcomeFragmentSelections.getSelections())
            .a()
    )

    /**
     * The argument list has exactly one element, so this field takes one input. A second argument
     * would be another o_2 chain inside that list.
     */
    private val aggregatedStatFields: List<x_2> = listOf(
        q_2.a_2("ngpStat_aggregatedStatValue", NGPStatStatValueOutcome.type)
            .b(
                listOf(
                    o_2.a_2(Query.ngpStatAggregatedStatValueAggregatedStatName)
                        .b(z_2("aggregatedStatName"))
                        .a()
                )
            )
            .d(ngpStat_statValueOutcomeUnionFields)
            .c()
    )

    @JvmStatic
    fun getSelections(): List<x_2> = aggregatedStatFields
}
