/*
 * Writes two fields of a StatefulSystemMetricsCollector: first leaderboardName from putMetric()
 * through b_2.a, then maxEntries from CompositeMetrics() through b_2.b.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.b_2
import f8.g_2
import b8.*
import f8.*

public object CpuFrequencyMetricsCollectorInitializer {
  @JvmStatic
  public fun CompositeMetrics(
    writer: g_2,
    `value`: com.netflix.nfgsdk.internal.graphql.data.StatefulSystemMetricsCollector,
    customScalarAdapters: a0_2,
  ) {
    writer.name("leaderboardName")
    b_2.a.toJson(writer, customScalarAdapters, value.putMetric())
    writer.name("maxEntries")
    b_2.b.toJson(writer, customScalarAdapters, value.CompositeMetrics())
  }
}
