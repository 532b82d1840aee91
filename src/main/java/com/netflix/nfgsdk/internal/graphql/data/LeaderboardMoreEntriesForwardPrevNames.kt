package com.netflix.nfgsdk.internal.graphql.`data`

import b8.a0_2
import com.netflix.nfgsdk.internal.graphql.`data`.adapter.LeaderboardPageAdapter
import f8.g_2

// LeaderboardPage (adapter/LeaderboardPageAdapter's value, nowhere) = LeaderboardMoreEntriesForwardPrevOccurrenceQuery:
// the writer writes exactly its variables leaderboardName, first, after (the current forward query has its own,
// LeaderboardPageArgsAdapter).
typealias LeaderboardPage = LeaderboardMoreEntriesForwardPrevOccurrenceQuery

// The query's LeaderboardMoreEntriesForwardPrevOccurrenceQueryVariablesAdapter.serializeVariables = LeaderboardPageAdapter.write.
fun LeaderboardPageAdapter.serializeVariables(writer: g_2, value: LeaderboardMoreEntriesForwardPrevOccurrenceQuery, customScalarAdapters: a0_2) =
    write(writer, value, customScalarAdapters)

// The query's ...ResponseAdapter.DataAdapter reaches MoreEntriesQueryAdapter's DataAdapter through the alias by this getter.
val com.netflix.nfgsdk.internal.graphql.`data`.adapter.MoreEntriesQueryAdapter.DataAdapter get() =
    com.netflix.nfgsdk.internal.graphql.`data`.adapter.MoreEntriesQueryAdapter.DataAdapter
