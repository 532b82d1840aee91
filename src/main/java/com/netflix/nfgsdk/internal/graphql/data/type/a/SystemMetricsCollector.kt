/*
 * Serializes SystemMetricsCollectorInput by writing its base field when Present. fromJson throws
 * IllegalStateException, so this adapter works only in the output direction.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.SystemMetricsCollectorInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object SystemMetricsCollector : a_2<SystemMetricsCollectorInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SystemMetricsCollectorInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: SystemMetricsCollectorInput,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // base is encoded here with BaseInputAdapter, unlike SystemMetricsLogger, which uses
      // AlternateBaseInputAdapter.
      b_2.g(b_2.d(b_2.f(BaseInputAdapter, false))).b(writer, customScalarAdapters, value.base)
    }
  }
}
