/*
 * Models one GraphQL query that fetches a further page of entries from the previous occurrence of
 * a named leaderboard, paging forward by a count and a cursor. The outer class carries the three
 * variables and passes itself to the variables adapter when serialized. Its companion supplies a
 * fixed operation id, name, document text and response adapter. The nested classes mirror the
 * shape of the selection set: Data holds the root field, which narrows to NGPLeaderboard through
 * an inline fragment, and that type's moreEntries connection wraps the shared leaderboardEntries
 * fragment. Equality and hashing are by value at every level, so two queries with the same
 * variables compare equal.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardMoreEntriesForwardPrevOccurrenceQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardMoreEntriesForwardPrevOccurrenceQueryVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntries
import com.netflix.nfgsdk.internal.graphql.data.selections.LeaderboardMoreEntriesForwardPrevOccurrenceQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * leaderboardName fills the non-null ID! variable, while first and after fill the optional Int and
 * String arguments of moreEntries. In the cursor-connection pattern the query text follows, after
 * takes an endCursor from a page already read and first bounds how many entries come back.
 */
class LeaderboardMoreEntriesForwardPrevOccurrenceQuery(
    val leaderboardName: String,
    val first: Int?,
    val after: String?
) : x0_2<LeaderboardMoreEntriesForwardPrevOccurrenceQuery.Data> {
    override fun id(): String = "5f94ed80-7abf-4d0b-baa4-a101c7586844"

    override fun name(): String = "LeaderboardMoreEntriesForwardPrevOccurrence"

    override fun adapter(): a_2<Data> = ADAPTER

    override fun rootField(): q_2 = ROOT_FIELD

    /**
     * Serialization is handed to the generated variables adapter, which receives this whole query
     * object along with the writer and the adapter context.
     */
    override fun serializeVariables(
        writer: g_2,
        adapterContext: a0_2,
        withDefaultValues: Boolean
    ) = LeaderboardMoreEntriesForwardPrevOccurrenceQueryVariablesAdapter.serializeVariables(writer, this, adapterContext)

    override fun document(): String = QUERY_TEXT

    override fun toString(): String =
        "LeaderboardMoreEntriesForwardPrevOccurrenceQuery(leaderboardName=$leaderboardName, first=$first, after=$after)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LeaderboardMoreEntriesForwardPrevOccurrenceQuery) return false
        if (leaderboardName != other.leaderboardName) return false
        if (first != other.first) return false
        if (after != other.after) return false
        return true
    }

    /**
     * The three variables are combined with the usual multiplier 31, and a null counts as 0. With
     * first and after both null and h the hash of leaderboardName, the result is 31 * (31 * h + 0)
     * + 0 = 961 * h. This matches equals, which compares the same three fields.
     */
    override fun hashCode(): Int {
        var result = leaderboardName.hashCode()
        result = 31 * result + (first?.hashCode() ?: 0)
        result = 31 * result + (after?.hashCode() ?: 0)
        return result
    }

    class Data(
        val ngpLeaderboardPreviousOccurrence: NgpLeaderboardPreviousOccurrence?
    ) : com.apollographql.apollo.api.Query.Data {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Data) return false
            if (ngpLeaderboardPreviousOccurrence != other.ngpLeaderboardPreviousOccurrence) return false
            return true
        }

        override fun hashCode(): Int = ngpLeaderboardPreviousOccurrence?.hashCode() ?: 0

        override fun toString(): String = "Data(ngpLeaderboard_previousOccurrence=$ngpLeaderboardPreviousOccurrence)"
    }

    /**
     * typename is a non-null String and is always set. onNGPLeaderboard comes from the inline
     * fragment on NGPLeaderboard in the query text, so it only carries data when the returned
     * object's concrete type is that one; for any other type it stays null.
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
            result = 31 * result + (onNGPLeaderboard?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "NgpLeaderboard_previousOccurrence(__typename=$typename, onNGPLeaderboard=$onNGPLeaderboard)"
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

        override fun toString(): String = "OnNGPLeaderboard(name=$name, moreEntries=$moreEntries)"
    }

    /**
     * leaderboardEntries holds the reusable fragment selected on NGPLeaderboard_EntriesConnection.
     * It carries pageInfo (hasNextPage, hasPreviousPage, startCursor, endCursor) and the edges,
     * each with an entry's position, rank, integer stat value and player.
     */
    class MoreEntries(
        val typename: String,
        val leaderboardEntries: LeaderboardEntries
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

        override fun toString(): String =
            "MoreEntries(__typename=$typename, leaderboardEntries=$leaderboardEntries)"
    }

    companion object {
        /**
         * The generated DataAdapter is wrapped through b_2.f once, and adapter() hands out this
         * single shared instance.
         */
        val ADAPTER: a_2<Data> = b_2.f(LeaderboardMoreEntriesForwardPrevOccurrenceQueryResponseAdapter.DataAdapter)

        /**
         * The root field is named "data" and typed as the schema's Query type, with the generated
         * root selections attached. It is built once with the companion, and rootField() returns
         * that same instance.
         */
        val ROOT_FIELD: q_2 = q_2.a_2("data", Query.Companion.getType())
            .d(LeaderboardMoreEntriesForwardPrevOccurrenceQuerySelections.rootSelections())
            .c()

        /**
         * A getter that returns the full operation text with the four fragments it spreads
         * appended after the query, so the server receives one self-contained document. Each
         * ${'$'} writes a literal dollar sign before a variable name inside the Kotlin string.
         */
        val QUERY_TEXT: String
            get() = "query LeaderboardMoreEntriesForwardPrevOccurrence(${'$'}leaderboardName: ID!, ${'$'}first: Int, ${'$'}after: String) { ngpLeaderboard_previousOccurrence(leaderboardName: ${'$'}leaderboardName) { __typename ... on NGPLeaderboard { name moreEntries(first: ${'$'}first, after: ${'$'}after) { __typename ...leaderboardEntries } } } }  fragment pageInfo on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }  fragment publicUser on NGPPlayer { id publicIdentity { __typename handle { fullHandle } } profileIcon(input: { size: SQUARE_190 } ) { __typename ... on NGPPlayer_ProfileIcon { url } } }  fragment leaderboardEntry on NGPLeaderboard_Entry { position rank statValueAsInt player { __typename ...publicUser } }  fragment leaderboardEntries on NGPLeaderboard_EntriesConnection { pageInfo { __typename ...pageInfo } edges { node { __typename ...leaderboardEntry } } }"
    }
}
