/*
 * Writes the two variables of the leaderboard query as name-then-value pairs: leaderboardName
 * through b_2.a first, then maxEntries through b_2.b.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardTopEntriesQuery as LeaderboardEntriesQuery
import f8.g_2
import b8.*
import f8.*

public object LeaderboardEntriesQueryVariablesAdapter {
  @JvmStatic
  public fun write(
    writer: g_2,
    query: LeaderboardEntriesQuery,
    customScalarAdapters: a0_2,
  ) {
    writer.name("leaderboardName")
    b_2.a.toJson(writer, customScalarAdapters, query.leaderboardName)
    writer.name("maxEntries")
    b_2.b.toJson(writer, customScalarAdapters, query.maxEntries)
  }
}
