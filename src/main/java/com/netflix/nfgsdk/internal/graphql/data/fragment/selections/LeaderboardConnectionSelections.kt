package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.type.PageInfoType
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEdgeType
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEntryType
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*

/** Compiled selections of a paged connection of leaderboard entries. */
public object LeaderboardConnectionSelections {
    /**
     * Selections of a paged leaderboard connection. "pageInfo" and each edge's "node" select
     * "__typename" next to their fragment, so the type name comes back with every page and every
     * entry. PageInfoSelections and LeaderboardEntrySelections supply the actual fields, applied
     * only on types "PageInfo" and "NGPLeaderboard_Entry".
     */
    @JvmStatic
    public val fields: List<x_2> = listOf(
        q_2.Builder("pageInfo",
            t_2.b(PageInfoType.type())).d(
                listOf(
                    q_2.Builder("__typename",
                        t_2.b(StringType.type())).c(),
                    s_2.Builder("PageInfo", listOf("PageInfo")).b(
                            PageInfoSelections.fields
                        ).a())).c(),
        q_2.Builder("edges",
            t_2.b(t_2.a(t_2.b(LeaderboardEdgeType.type())))).d(
                listOf(
                    q_2.Builder("node",
                        t_2.b(LeaderboardEntryType.type())).d(
                            listOf(
                                q_2.Builder("__typename",
                                    t_2.b(StringType.type())).c(),
                                s_2.Builder("NGPLeaderboard_Entry", listOf("NGPLeaderboard_Entry")).b(
                                        LeaderboardEntrySelections.fields
                                    ).a())).c())).c(),
    )
}
