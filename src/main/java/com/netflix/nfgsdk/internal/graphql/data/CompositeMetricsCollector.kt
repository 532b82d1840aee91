/*
 * Describes one GraphQL query that asks for the previous occurrence of a named leaderboard and for
 * a page of its entries, paged backward with the last and before variables.
 * LeaderboardMoreEntriesVariablesAdapter writes out the constructor values. ADAPTER reads the
 * response into a chain of nested classes: Data holds NgpLeaderboardPreviousOccurrence, which
 * holds OnNGPLeaderboard, which holds MoreEntries, which carries the leaderboardEntries fragment
 * as CpuFrequencyMetricsCollectorInitializer. The query text, root field, adapter, name and id are
 * constants, so only the three variables tell instances apart. Every nested class compares by
 * value.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardMoreEntriesAdapters
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardMoreEntriesVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializer
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction

import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * leaderboardName is non-null to match the required ID! variable in DOCUMENT, while last and
 * before may be null, matching the optional Int and String variables there.
 */
class CompositeMetricsCollector(
    val leaderboardName: String,
    val last: Int?,
    val before: String?
) : x0_2<CompositeMetricsCollector.Data> {
    /**
     * Root of the parsed response; its single property is nullable, so Data can hold a result that
     * has no previous occurrence.
     */
    class Data(
        val ngpLeaderboardPreviousOccurrence: NgpLeaderboardPreviousOccurrence?
    ) : com.apollographql.apollo.api.Query.Data {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false

            if (ngpLeaderboardPreviousOccurrence != other.ngpLeaderboardPreviousOccurrence) return false

            return true
        }

        override fun hashCode(): Int {
            return ngpLeaderboardPreviousOccurrence?.hashCode() ?: 0
        }

        override fun toString(): String {
            // The label uses the GraphQL field name ngpLeaderboard_previousOccurrence from
            // DOCUMENT rather than the Kotlin property name.
            return "Data(ngpLeaderboard_previousOccurrence=$ngpLeaderboardPreviousOccurrence)"
        }
    }

    /**
     * typename carries the __typename that the query requests, and onNGPLeaderboard mirrors the
     * inline fragment on NGPLeaderboard; it is nullable, which leaves room for a result of another
     * concrete type.
     */
    class NgpLeaderboardPreviousOccurrence(
        val typename: String,
        val onNGPLeaderboard: OnNGPLeaderboard?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NgpLeaderboardPreviousOccurrence) return false

            if (typename != other.typename) return false
            if (onNGPLeaderboard != other.onNGPLeaderboard) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            // Uses a 31-multiplier combination in which a null onNGPLeaderboard adds 0, so a
            // typename hash of 5 with no leaderboard gives 31 * 5 + 0 = 155; objects equal under
            // equals get equal hashes.
            result = 31 * result + (onNGPLeaderboard?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "NgpLeaderboard_previousOccurrence(__typename=$typename, onNGPLeaderboard=$onNGPLeaderboard)"
        }
    }

    class OnNGPLeaderboard(
        val name: String,
        val moreEntries: MoreEntries?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnNGPLeaderboard) return false

            if (name != other.name) return false
            if (moreEntries != other.moreEntries) return false

            return true
        }

        override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + (moreEntries?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "OnNGPLeaderboard(name=$name, moreEntries=$moreEntries)"
        }
    }

    /**
     * leaderboardEntries is the leaderboardEntries fragment from DOCUMENT, made of pageInfo plus
     * edges of entries, and unlike the fields of the outer classes it is non-null.
     */
    class MoreEntries(
        val typename: String,
        val leaderboardEntries: CpuFrequencyMetricsCollectorInitializer
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MoreEntries) return false

            if (typename != other.typename) return false
            if (leaderboardEntries != other.leaderboardEntries) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + leaderboardEntries.hashCode()
            return result
        }

        override fun toString(): String {
            return "MoreEntries(__typename=$typename, leaderboardEntries=$leaderboardEntries)"
        }
    }

    /**
     * Hands the writer, this query and the scalar adapters to
     * LeaderboardMoreEntriesVariablesAdapter; the withDefaultValues flag is not passed on.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2, withDefaultValues: Boolean) {
        LeaderboardMoreEntriesVariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
    }

    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    /**
     * Fixed identifier string returned for every instance, whatever the variables are.
     */
    override fun id(): String = "11931d6c-dfae-46f0-a6a6-d02c8c9edb34"

    override fun document(): String = DOCUMENT

    /**
     * Matches the operation name declared in DOCUMENT.
     */
    override fun name(): String = "LeaderboardMoreEntriesBackwardPrevOccurrence"

    override fun toString(): String = "LeaderboardMoreEntriesBackwardPrevOccurrenceQuery(leaderboardName=$leaderboardName, last=$last, before=$before)"

    /**
     * Two queries are equal when all three variables match, so a null last or before equals only
     * another null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompositeMetricsCollector) return false

        if (leaderboardName != other.leaderboardName) return false
        if (last != other.last) return false
        if (before != other.before) return false

        return true
    }

    override fun hashCode(): Int {
        var result = leaderboardName.hashCode()
        // Nulls add 0, so with last and before both null the result is 31 * 31 *
        // leaderboardName.hashCode(), which is 961 times that hash.
        result = 31 * result + (last?.hashCode() ?: 0)
        result = 31 * result + (before?.hashCode() ?: 0)
        return result
    }

    companion object {
        /**
         * Built once when the companion initializes, from the name "data", the value of
         * SocialAction.getLatestDiff() and
         * PreviousLeaderboardMoreEntriesSelections.previousOccurrence; rootField returns this same
         * object for every instance.
         */
        val ROOT_FIELD: q_2 = q_2.a_2("data", SocialAction.getLatestDiff()).d(com.netflix.nfgsdk.internal.graphql.data.selections.PreviousLeaderboardMoreEntriesSelections.previousOccurrence).c()

        /**
         * The query document.
         */
        val DOCUMENT: String = "query LeaderboardMoreEntriesBackwardPrevOccurrence(\$leaderboardName: ID!, \$last: Int, \$before: String) { ngpLeaderboard_previousOccurrence(leaderboardName: \$leaderboardName) { __typename ... on NGPLeaderboard { name moreEntries(last: \$last, before: \$before) { __typename ...leaderboardEntries } } } }  fragment pageInfo on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment publicUser on NGPPlayer { id publicIdentity { __typename handle { fullHandle } } profileIcon(input: { size: SQUARE_190 } ) { __typename ... on NGPPlayer_ProfileIcon { url } } }  fragment leaderboardEntry on NGPLeaderboard_Entry { position rank statValueAsInt player { __typename ...publicUser } }  fragment leaderboardEntries on NGPLeaderboard_EntriesConnection { pageInfo { __typename ...pageInfo } edges { node { __typename ...leaderboardEntry } } }"

        /**
         * Built once from LeaderboardMoreEntriesAdapters.Data and typed for the Data tree above;
         * adapter() shares it across all instances.
         */
        val ADAPTER: a_2<Data> = b_2.f(LeaderboardMoreEntriesAdapters.Data)
    }
}
