/*
 * Writes SystemMetricsLoggerInput to JSON, emitting base only when it is Present. fromJson throws
 * IllegalStateException, so this type cannot be read through this adapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.SystemMetricsLoggerInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object SystemMetricsLogger : a_2<SystemMetricsLoggerInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SystemMetricsLoggerInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: SystemMetricsLoggerInput,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // base is encoded with AlternateBaseInputAdapter rather than BaseInputAdapter, so its
      // content follows that adapter's rules.
      b_2.g(b_2.d(b_2.f(AlternateBaseInputAdapter, false))).b(writer, customScalarAdapters, value.base)
    }
  }
}
