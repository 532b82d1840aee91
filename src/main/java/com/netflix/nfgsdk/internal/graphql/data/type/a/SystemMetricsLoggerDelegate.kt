/*
 * Provides JSON output for SystemMetricsLoggerDelegateInput and no input path: fromJson throws
 * IllegalStateException whatever the reader contains, and toJson writes at most one field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.SystemMetricsLoggerDelegateInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object SystemMetricsLoggerDelegate : a_2<SystemMetricsLoggerDelegateInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SystemMetricsLoggerDelegateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: SystemMetricsLoggerDelegateInput,
  ) {
    // The key is emitted only when base is com.apollographql.apollo.api.Optional.Present<*>, and it is written through BaseInputAdapter.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      // The name must be written before the value that follows; an Absent base leaves the
      // enclosing object unchanged.
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter, false))).b(writer, customScalarAdapters, value.base)
    }
  }
}
