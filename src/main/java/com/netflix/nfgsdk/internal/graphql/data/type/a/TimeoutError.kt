/*
 * Serializes ExperimentationPlayerConfigGetEnd input values and cannot deserialize them, because
 * fromJson throws IllegalStateException on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.ExperimentationPlayerConfigGetEnd
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object TimeoutError : a_2<ExperimentationPlayerConfigGetEnd> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ExperimentationPlayerConfigGetEnd {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: ExperimentationPlayerConfigGetEnd,
  ) {
    // An Absent base writes nothing, and a Present base is encoded with AlternateBaseInputAdapter,
    // not BaseInputAdapter.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // The name comes before the value, so the writer pairs them as one field.
      b_2.g(b_2.d(b_2.f(AlternateBaseInputAdapter, false))).b(writer, customScalarAdapters, value.base)
    }
  }
}
