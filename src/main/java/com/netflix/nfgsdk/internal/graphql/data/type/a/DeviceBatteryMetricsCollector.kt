/*
 * Encodes an isCronetConnection value as JSON with base taken from putMetric(), skipped when
 * Absent. Decoding always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.isCronetConnection
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object DeviceBatteryMetricsCollector : a_2<isCronetConnection> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): isCronetConnection {
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: isCronetConnection) {
    // Absent is not written as null; the key is omitted, so a receiver sees a missing field rather
    // than an explicit null.
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(openConnection))).b(writer, customScalarAdapters, value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
