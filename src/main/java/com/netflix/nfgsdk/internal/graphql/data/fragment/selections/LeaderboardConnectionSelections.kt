/*
 * Describes the static GraphQL selection for a paged list of leaderboard entries. It reads the
 * pageInfo object, filled from PageInfoSelections.fields, and the edges list, where each node is
 * filled from LeaderboardEntrySelections.fields. Each nested object selects __typename before its
 * fragment, following the pattern of the other selection objects in this package.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.netflix.nfgsdk.internal.graphql.data.fragment.a.SystemMetrics as LeaderboardEntrySelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.a.fields
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.PageInfoType
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEdgeType
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEntryType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled selections of a paged connection of leaderboard entries. */
public object LeaderboardConnectionSelections {
    /**
     * Only the node is selected from each edge, and no per-edge cursor is read, so paging through
     * this connection depends on pageInfo alone.
     */
    @JvmStatic
    public val fields: List<x_2> = listOf(
        q_2.a_2("pageInfo",
            t_2.b(PageInfoType.type())).d(
                listOf(
                    q_2.a_2("__typename",
                        t_2.b(StringType.type())).c(),
                    s_2.a_2("PageInfo", listOf("PageInfo")).b(
                            PageInfoSelections.fields
                        ).a())).c(),
        q_2.a_2("edges",
            t_2.b(t_2.a(t_2.b(LeaderboardEdgeType.type())))).d(
                listOf(
                    q_2.a_2("node",
                        t_2.b(LeaderboardEntryType.type())).d(
                            listOf(
                                q_2.a_2("__typename",
                                    t_2.b(StringType.type())).c(),
                                s_2.a_2("NGPLeaderboard_Entry", listOf("NGPLeaderboard_Entry")).b(
                                        LeaderboardEntrySelections.fields
                                    ).a())).c())).c(),
    )
}
