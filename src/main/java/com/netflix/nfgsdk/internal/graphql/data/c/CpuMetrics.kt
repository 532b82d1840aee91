/*
 * Writes leaderboardName from CompositeMetrics() through b_2.a, and then maxEntries from set()
 * through b_2.b, for a wtf value.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.b_2
import f8.g_2
import b8.*
import f8.*

public object CpuMetrics {
  @JvmStatic
  public fun CompositeMetrics(
    writer: g_2,
    `value`: com.netflix.nfgsdk.internal.graphql.data.wtf,
    customScalarAdapters: a0_2,
  ) {
    writer.name("leaderboardName")
    b_2.a.toJson(writer, customScalarAdapters, value.CompositeMetrics())
    writer.name("maxEntries")
    b_2.b.toJson(writer, customScalarAdapters, value.set())
  }
}
