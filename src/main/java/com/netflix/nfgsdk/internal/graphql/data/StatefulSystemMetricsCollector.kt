/*
 * Defines a GraphQL query that fetches the top entries of a named leaderboard's previous
 * occurrence, capped at maxEntries. As with the other operations, the overrides return constants
 * held in the companion object. LeaderboardQueryAdapter.write serializes the variables. The
 * response nests Data, then a nullable previous occurrence, then OnNGPLeaderboard, then
 * TopEntries, whose entries are built from the leaderboardEntries fragment.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.getMetric
import com.netflix.nfgsdk.internal.graphql.data.type.getMetric
import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.TopEntriesQueryAdapter as accept
import com.netflix.nfgsdk.internal.graphql.data.b.build
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializer
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * leaderboardName is sent as ID! and maxEntries as Int!, and maxEntries feeds topEntries(first:).
 * For example, maxEntries = 10 asks for the first 10 entries.
 */
data class StatefulSystemMetricsCollector(
    val leaderboardName: String,
    val maxEntries: Int
) : x0_2<StatefulSystemMetricsCollector.Data> {
    override fun id(): String = ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = DOCUMENT

    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    override fun serializeVariables(
        writer: g_2,
        customScalarAdapters: a0_2,
        withDefaultValues: Boolean
    ) {
        // Passes this instance and the custom scalar adapters to the adapter's write method, which
        // writes the variables.
        com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardQueryAdapter.write(
            writer,
            this,
            customScalarAdapters
        )
    }

    override fun toString(): String =
        "LeaderboardTopEntriesPrevOccurrenceQuery(leaderboardName=$leaderboardName, maxEntries=$maxEntries)"

    data class Data(
        val ngpLeaderboard_previousOccurrence: NgpLeaderboard_previousOccurrence?
    ) : com.apollographql.apollo.api.Query.Data

    /**
     * onNGPLeaderboard comes from an inline fragment, so it is null whenever the returned object
     * is not an NGPLeaderboard.
     */
    data class NgpLeaderboard_previousOccurrence(
        val __typename: String,
        val onNGPLeaderboard: OnNGPLeaderboard?
    )

    /**
     * topEntries is nullable, so a leaderboard may come back with a name and no entries.
     */
    data class OnNGPLeaderboard(
        val name: String,
        val topEntries: TopEntries?
    )

    /**
     * leaderboardEntries holds the pageInfo and edges chosen by the leaderboardEntries fragment.
     */
    data class TopEntries(
        val __typename: String,
        val leaderboardEntries: CpuFrequencyMetricsCollectorInitializer
    )

    companion object {
        private const val ID: String = "b2f9fdc5-82b1-493f-85f4-7800ab03b251"

        private const val OPERATION_NAME: String = "LeaderboardTopEntriesPrevOccurrence"

        val ADAPTER: a_2<Data> = accept.getMetric.obj()

        /**
         * Built once in the companion object and returned by rootField() for every instance.
         */
        val ROOT_FIELD: q_2 =
            q_2.a_2("data", SocialAction.getMetric.getLatestDiff()).d(build.CompositeMetrics())
                .c()

        /**
         * The profile icon size is fixed at SQUARE_190 in the publicUser fragment. Each entry
         * selects position, rank, statValueAsInt and the player's public identity.
         */
        val DOCUMENT: String
            get() =
                "query LeaderboardTopEntriesPrevOccurrence(\$leaderboardName: ID!, \$maxEntries: Int!) { ngpLeaderboard_previousOccurrence(leaderboardName: \$leaderboardName) { __typename ... on NGPLeaderboard { name topEntries(first: \$maxEntries) { __typename ...leaderboardEntries } } } }" +
                    "  fragment pageInfo on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }" +
                    "  fragment publicUser on NGPPlayer { id publicIdentity { __typename handle { fullHandle } } profileIcon(input: { size: SQUARE_190 } ) { __typename ... on NGPPlayer_ProfileIcon { url } } }" +
                    "  fragment leaderboardEntry on NGPLeaderboard_Entry { position rank statValueAsInt player { __typename ...publicUser } }" +
                    "  fragment leaderboardEntries on NGPLeaderboard_EntriesConnection { pageInfo { __typename ...pageInfo } edges { node { __typename ...leaderboardEntry } } }"
    }
}
