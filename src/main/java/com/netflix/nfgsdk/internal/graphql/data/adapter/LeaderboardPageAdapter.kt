/*
 * Writes a LeaderboardPage as three named fields in a fixed order: leaderboardName, first, then
 * after.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardPage
import f8.g_2
import b8.*
import f8.*

public object LeaderboardPageAdapter {
  public fun write(
    writer: g_2,
    payload: LeaderboardPage,
    customScalarAdapters: a0_2,
  ) {
    // Each writer.name call must come directly before the toJson for its value, or a key ends up
    // paired with the wrong value.
    writer.name("leaderboardName")
    b_2.a.toJson(writer, customScalarAdapters, payload.leaderboardName)
    writer.name("first")
    b_2.k.toJson(writer, customScalarAdapters, payload.first)
    writer.name("after")
    b_2.i.toJson(writer, customScalarAdapters, payload.after)
  }
}
