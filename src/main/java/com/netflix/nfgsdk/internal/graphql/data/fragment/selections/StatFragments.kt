/*
 * Declares the GraphQL selections for a stat whose result is one of three types. A success carries
 * statDefinitionName, aggregatedStatValueAsInt and lastUpdatedAt; the two error types ask only for
 * __typename. The top-level __typename shows which type came back, and each branch names exactly
 * one type, the same string passed as its key and as the only entry of its list.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

object StatFragments {

    /**
     * Of the three fields, only lastUpdatedAt is passed without t_2.b. statSelections reads this
     * list during initialization, so it must stay declared above it.
     */
    private val statValueFields: List<x_2> =
        listOf(
            q_2.a_2(
                "statDefinitionName",
                t_2.b(GraphQLID.type),
            ).c(),
            q_2.a_2(
                "aggregatedStatValueAsInt",
                t_2.b(GraphQLInt.type),
            ).c(),
            q_2.a_2(
                "lastUpdatedAt",
                DateTime.type,
            ).c(),
        )

    /**
     * unknownErrorFields and notFoundErrorFields have the same content but stay separate
     * instances, one for each error branch, so they can diverge without affecting each other.
     */
    private val unknownErrorFields: List<x_2> =
        listOf(
            q_2.a_2(
                "__typename",
                t_2.b(GraphQLString.type),
            ).c(),
        )

    private val notFoundErrorFields: List<x_2> =
        listOf(
            q_2.a_2(
                "__typename",
                t_2.b(GraphQLString.type),
            ).c(),
        )

    @JvmStatic
    val statSelections: List<x_2> =
        listOf(
            q_2.a_2(
                "__typename",
                t_2.b(GraphQLString.type),
            ).c(),
            s_2.a_2(
                "NGPStat_StatValueSuccess",
                listOf("NGPStat_StatValueSuccess"),
            ).b(
                statValueFields,
            ).a(),
            s_2.a_2(
                "NGPStat_UnknownStatDefinitionError",
                listOf("NGPStat_UnknownStatDefinitionError"),
            ).b(
                unknownErrorFields,
            ).a(),
            s_2.a_2(
                "NGPStat_StatValueNotFoundError",
                listOf("NGPStat_StatValueNotFoundError"),
            ).b(
                notFoundErrorFields,
            ).a(),
        )
}
