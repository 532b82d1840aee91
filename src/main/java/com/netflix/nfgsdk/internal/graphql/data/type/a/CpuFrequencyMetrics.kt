/*
 * Encodes a DeviceBatteryMetricsCollector1 value as JSON with at most one key, base, and rejects
 * decoding. When set() is Absent, nothing is written and the enclosing object has no such key.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.DeviceBatteryMetricsCollector1
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object CpuFrequencyMetrics : a_2<DeviceBatteryMetricsCollector1> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): DeviceBatteryMetricsCollector1 {
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: DeviceBatteryMetricsCollector1) {
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // The name call above must come first so that this value is stored under base.
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, customScalarAdapters, value.set() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
