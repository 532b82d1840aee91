/*
 * Writes the same three named fields as LeaderboardPageAdapter, but reads them from
 * LeaderboardMoreEntriesForwardQuery, used here under the LeaderboardPageArgs alias.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesForwardQuery as LeaderboardPageArgs
import f8.g_2
import b8.*
import f8.*

public object LeaderboardPageArgsAdapter {
  public fun write(
    writer: g_2,
    payload: LeaderboardPageArgs,
    customScalarAdapters: a0_2,
  ) {
    // leaderboardName, first and after use b_2.a, b_2.k and b_2.i, matching
    // LeaderboardPageAdapter, so change both writers together.
    writer.name("leaderboardName")
    b_2.a.toJson(writer, customScalarAdapters, payload.leaderboardName)
    writer.name("first")
    b_2.k.toJson(writer, customScalarAdapters, payload.first)
    writer.name("after")
    b_2.i.toJson(writer, customScalarAdapters, payload.after)
  }
}
