/*
 * Writes leaderboardName and maxEntries from StatefulSystemMetricsCollector, used here under the
 * LeaderboardQuery alias, with the caller's custom scalar adapters.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.StatefulSystemMetricsCollector as LeaderboardQuery
import f8.g_2
import b8.*
import f8.*

public object LeaderboardQueryAdapter {
  public fun write(
    writer: g_2,
    payload: LeaderboardQuery,
    customScalarAdapters: a0_2,
  ) {
    writer.name("leaderboardName")
    b_2.a.toJson(writer, customScalarAdapters, payload.leaderboardName)
    // maxEntries goes through b_2.b, while the page writers use b_2.k for first.
    writer.name("maxEntries")
    b_2.b.toJson(writer, customScalarAdapters, payload.maxEntries)
  }
}
