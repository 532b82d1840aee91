/*
 * Encodes an ExecutorDelivery value as JSON with up to two keys and rejects decoding. metric fills
 * base and diff() fills capabilitiesByButton, each skipped when Absent, so if both are Absent this
 * adapter adds no keys to the object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ExecutorDelivery
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object CpuMetricsCollector : a_2<ExecutorDelivery> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ExecutorDelivery {
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ExecutorDelivery) {
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, customScalarAdapters, value.metric)
    }
    if (value.diff() is com.apollographql.apollo.api.Optional.Present<*>) {
      // Same key and inner value as capabilitiesByButton in CpuFrequencyMetricsCollector.
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(getRetryPolicy))).b(writer, customScalarAdapters, value.diff() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
