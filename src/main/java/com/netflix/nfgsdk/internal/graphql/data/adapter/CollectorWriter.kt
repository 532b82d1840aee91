/*
 * Serializes a LeaderboardMoreEntriesBackwardQuery's leaderboardName, last and before fields into
 * the given writer as three consecutive name/value pairs.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesBackwardQuery as LeaderboardEntriesQuery
import f8.g_2
import b8.*
import f8.*

public object CollectorWriter {
  // Each name call is followed by exactly one value write, and nothing here opens or closes an
  // enclosing object, so the caller frames it.
  @JvmStatic
  public fun write(
    writer: g_2,
    `value`: LeaderboardEntriesQuery,
    adapterContext: a0_2,
  ) {
    writer.name("leaderboardName")
    b_2.a.toJson(writer, adapterContext, value.leaderboardName)
    writer.name("last")
    b_2.k.toJson(writer, adapterContext, value.last)
    writer.name("before")
    b_2.i.toJson(writer, adapterContext, value.before)
  }
}
