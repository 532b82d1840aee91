/*
 * Serializes a CreateMetrics input object, emitting "base" only when its Optional is Present. An
 * Absent value produces an object with no keys at all.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CreateMetrics

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object CreateMetricsJsonAdapter : a_2<CreateMetrics> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CreateMetrics {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Only name/value pairs are written here, so the caller must open the enclosing JSON object
   * before this call and close it afterwards.
   */
  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: CreateMetrics,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseAdapter, false, 1, null))).b(writer, customScalarAdapters, value.base)
    }
  }
}
