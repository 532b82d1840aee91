/*
 * Describes the LeaderboardInfo GraphQL query, which takes only a leaderboard name. It asks for
 * that leaderboard's name, its total player entries, the sum of entry stat values and its
 * recurring schedule. SystemMetricsLogger writes out the name, and ADAPTER reads responses into
 * Data, whose NgpLeaderboard wraps OnNGPLeaderboard. That class holds EntriesStatValueSum with the
 * CpuMetricsCollector fragment and RecurringState with the ExecutorDelivery1 fragment. Query text,
 * root field, adapter, id and name are shared constants, so the query's equality and hash depend
 * on leaderboardName alone, and every response class compares by value.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.c.LeaderboardAdapters
import com.netflix.nfgsdk.internal.graphql.data.adapter.SystemMetricsLogger
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.fragment.ExecutorDelivery1
import com.netflix.nfgsdk.internal.graphql.data.selections.LeaderboardInfoSelections
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction

import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Queries for a leaderboard info
 */
class CompositeMetricsCollectorBuilder(
    val leaderboardName: String
) : x0_2<CompositeMetricsCollectorBuilder.Data> {
    /**
     * Root of the parsed response; ngpLeaderboard is nullable, so Data can hold a response that
     * carries no leaderboard.
     */
    class Data(
        val ngpLeaderboard: NgpLeaderboard?
    ) : com.apollographql.apollo.api.Query.Data {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false

            if (ngpLeaderboard != other.ngpLeaderboard) return false

            return true
        }

        override fun hashCode(): Int {
            return ngpLeaderboard?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "Data(ngpLeaderboard=$ngpLeaderboard)"
        }
    }

    /**
     * typename holds the requested __typename, and onNGPLeaderboard mirrors the inline fragment on
     * NGPLeaderboard in DOCUMENT; it is nullable, which leaves room for a result of another
     * concrete type.
     */
    class NgpLeaderboard(
        val typename: String,
        val onNGPLeaderboard: OnNGPLeaderboard?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NgpLeaderboard) return false

            if (typename != other.typename) return false
            if (onNGPLeaderboard != other.onNGPLeaderboard) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + (onNGPLeaderboard?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "NgpLeaderboard(__typename=$typename, onNGPLeaderboard=$onNGPLeaderboard)"
        }
    }

    /**
     * Only name is non-null here, while totalPlayerEntries, entriesStatValueSum and recurringState
     * can each be absent on their own; equals compares all four.
     */
    class OnNGPLeaderboard(
        val name: String,
        val totalPlayerEntries: Int?,
        val entriesStatValueSum: EntriesStatValueSum?,
        val recurringState: RecurringState?
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OnNGPLeaderboard) return false

            if (name != other.name) return false
            if (totalPlayerEntries != other.totalPlayerEntries) return false
            if (entriesStatValueSum != other.entriesStatValueSum) return false
            if (recurringState != other.recurringState) return false

            return true
        }

        override fun hashCode(): Int {
            var result = name.hashCode()
            // Each nullable field adds 0 when null, so with all three null the result is 31 * 31 *
            // 31 * name.hashCode(), which is 29791 times that hash.
            result = 31 * result + (totalPlayerEntries?.hashCode() ?: 0)
            result = 31 * result + (entriesStatValueSum?.hashCode() ?: 0)
            result = 31 * result + (recurringState?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "OnNGPLeaderboard(name=$name, totalPlayerEntries=$totalPlayerEntries, entriesStatValueSum=$entriesStatValueSum, recurringState=$recurringState)"
        }
    }

    /**
     * leaderboardStatValueSumOutcome holds the fragment of that name from DOCUMENT. That fragment
     * has separate branches for a statValueSum number, an internal error and a friends error, and
     * each error branch carries a localized string. The value therefore describes either a sum or
     * an error message.
     */
    class EntriesStatValueSum(
        val typename: String,
        val leaderboardStatValueSumOutcome: CpuMetricsCollector
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is EntriesStatValueSum) return false

            if (typename != other.typename) return false
            if (leaderboardStatValueSumOutcome != other.leaderboardStatValueSumOutcome) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + leaderboardStatValueSumOutcome.hashCode()
            return result
        }

        override fun toString(): String {
            return "EntriesStatValueSum(__typename=$typename, leaderboardStatValueSumOutcome=$leaderboardStatValueSumOutcome)"
        }
    }

    /**
     * recurringStateEntries holds the recurringStateEntries fragment, which in DOCUMENT selects
     * startDate and nextStartDate.
     */
    class RecurringState(
        val typename: String,
        val recurringStateEntries: ExecutorDelivery1
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is RecurringState) return false

            if (typename != other.typename) return false
            if (recurringStateEntries != other.recurringStateEntries) return false

            return true
        }

        override fun hashCode(): Int {
            var result = typename.hashCode()
            result = 31 * result + recurringStateEntries.hashCode()
            return result
        }

        override fun toString(): String {
            return "RecurringState(__typename=$typename, recurringStateEntries=$recurringStateEntries)"
        }
    }

    /**
     * leaderboardName is the only variable. The writer, this query and the scalar adapters go to
     * SystemMetricsLogger, and the withDefaultValues flag is not passed on.
     */
    override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2, withDefaultValues: Boolean) {
        SystemMetricsLogger.serializeVariables(writer, this, customScalarAdapters)
    }

    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    /**
     * Fixed identifier string, the same for every instance regardless of leaderboardName.
     */
    override fun id(): String = "5fd9bd56-6715-4666-829f-25f840edbf58"

    override fun document(): String = DOCUMENT

    /**
     * Matches the operation name in DOCUMENT, while toString below reports the query as
     * LeaderboardInfoQuery.
     */
    override fun name(): String = "LeaderboardInfo"

    override fun toString(): String = "LeaderboardInfoQuery(leaderboardName=$leaderboardName)"

    /**
     * Equality rests only on leaderboardName, since every other part of the query is a shared
     * constant.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompositeMetricsCollectorBuilder) return false

        if (leaderboardName != other.leaderboardName) return false

        return true
    }

    override fun hashCode(): Int {
        // Stays consistent with equals because queries for the same leaderboard name always share
        // a hash, namely the name's own hash.
        return leaderboardName.hashCode()
    }

    companion object {
        /**
         * Created once when the companion initializes, from the name "data", the value of
         * SocialAction.getLatestDiff() and LeaderboardInfoSelections.root(); rootField returns
         * this same object for every instance.
         */
        val ROOT_FIELD: q_2 = q_2.a_2("data", SocialAction.getLatestDiff()).d(LeaderboardInfoSelections.root()).c()

        /**
         * The query document.
         */
        val DOCUMENT: String = "query LeaderboardInfo(\$leaderboardName: ID!) { ngpLeaderboard(leaderboardName: \$leaderboardName) { __typename ... on NGPLeaderboard { name totalPlayerEntries entriesStatValueSum { __typename ...leaderboardStatValueSumOutcome } recurringState { __typename ...recurringStateEntries } } } }  fragment localizedStringFields on LocalizedString { __typename value }  fragment leaderboardStatValueSumOutcome on NGPLeaderboard_StatValueSumOutcome { __typename ... on NGPLeaderboard_StatValueSum { statValueSum } ... on NGPLeaderboard_InternalError { localizedString { __typename ...localizedStringFields } } ... on NGPLeaderboard_FriendsIpcError { localizedString { __typename ...localizedStringFields } } }  fragment recurringStateEntries on NGPLeaderboard_RecurringState { nextStartDate startDate }"

        /**
         * Created once from LeaderboardAdapters.Data and typed for the Data tree above; adapter()
         * returns it for all instances.
         */
        val ADAPTER: a_2<Data> = b_2.f(LeaderboardAdapters.Data)
    }
}
