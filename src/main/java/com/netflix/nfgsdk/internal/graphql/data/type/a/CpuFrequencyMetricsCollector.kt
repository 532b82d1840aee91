/*
 * Encodes a BuildConfig value as JSON and rejects decoding. It checks two Optionals in turn and
 * writes base, then capabilitiesByButton, each only when Present. For example, set() Absent and
 * metric Present gives an object that holds only capabilitiesByButton.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.BuildConfig
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object CpuFrequencyMetricsCollector : a_2<BuildConfig> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BuildConfig {
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BuildConfig) {
    if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, customScalarAdapters, value.set() as com.apollographql.apollo.api.Optional.Present<*>)
    }
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      // This key wraps getRetryPolicy, where base wraps getStackTraceForServerLogs.
      b_2.g(b_2.d(b_2.f(getRetryPolicy))).b(writer, customScalarAdapters, value.metric)
    }
  }
}
