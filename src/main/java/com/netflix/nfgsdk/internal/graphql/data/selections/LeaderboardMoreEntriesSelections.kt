/*
 * Describes the ngpLeaderboard_previousOccurrence query field as four nested static lists,
 * declared innermost first so each one exists before its parent reads it. Control runs outward
 * like this: leaderboardPreviousOccurrenceFields takes the leaderboardName argument and nests
 * ngpLeaderboardUnionFields2. That list keys on NGPLeaderboard and nests moreEntriesFields2, which
 * selects name and a paged moreEntries field. moreEntries in turn nests
 * ngpLeaderboardEntriesUnionFields, which ends in LeaderboardEntriesFragmentSelections.
 * getSelections returns only the outermost list, and the same instance on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.LeaderboardEntriesFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.MoreEntriesResult
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboard
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboardResult
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.getSelections
import com.netflix.nfgsdk.internal.graphql.data.type.moreEntriesAfter
import com.netflix.nfgsdk.internal.graphql.data.type.moreEntriesFirst
import com.netflix.nfgsdk.internal.graphql.data.type.ngpLeaderboardPreviousOccurrenceLeaderboardName
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** Compiled selections of the ngpLeaderboard_previousOccurrence field. */
object LeaderboardMoreEntriesSelections {
    /**
     * This is the deepest list. Only when __typename reports NGPLeaderboard_EntriesConnection do
     * the entries fragment's selections come into play.
     */
    private val ngpLeaderboardEntriesUnionFields: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.a_2("NGPLeaderboard_EntriesConnection", listOf("NGPLeaderboard_EntriesConnection"))
            .b(LeaderboardEntriesFragmentSelections.getSelections())
            .a()
    )

    /**
     * moreEntries takes two arguments, in the order after then first, from the NGPLeaderboard
     * extension properties. name is selected beside it, with GraphQLID.type wrapped by t_2.b.
     */
    private val moreEntriesFields2: List<x_2> = listOf(
        q_2.a_2("name", t_2.b(GraphQLID.type))
            .c(),
        q_2.a_2("moreEntries", MoreEntriesResult.type)
            .b(
                listOf(
                    o_2.a_2(NGPLeaderboard.moreEntriesAfter)
                        .b(z_2("after"))
                        .a(),
                    o_2.a_2(NGPLeaderboard.moreEntriesFirst)
                        .b(z_2("first"))
                        .a()
                )
            )
            .d(ngpLeaderboardEntriesUnionFields)
            .c()
    )

    /**
     * This list gates moreEntriesFields2 behind the NGPLeaderboard type name, so name and
     * moreEntries apply only to that concrete type of the result.
     */
    private val ngpLeaderboardUnionFields2: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type))
            .c(),
        s_2.a_2("NGPLeaderboard", listOf("NGPLeaderboard"))
            .b(moreEntriesFields2)
            .a()
    )

    /**
     * This is the root entry, typed NGPLeaderboardResult. Its one argument comes from
     * Query.ngpLeaderboardPreviousOccurrenceLeaderboardName and is paired with the name
     * leaderboardName.
     */
    private val leaderboardPreviousOccurrenceFields: List<x_2> = listOf(
        q_2.a_2("ngpLeaderboard_previousOccurrence", NGPLeaderboardResult.type)
            .b(
                listOf(
                    o_2.a_2(Query.ngpLeaderboardPreviousOccurrenceLeaderboardName)
                        .b(z_2("leaderboardName"))
                        .a()
                )
            )
            .d(ngpLeaderboardUnionFields2)
            .c()
    )

    @JvmStatic
    fun getSelections(): List<x_2> = leaderboardPreviousOccurrenceFields
}
