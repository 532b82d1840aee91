/*
 * Encodes a CacheEntry value as JSON with only a base key, taken from diff() and written just when
 * it is Present. Decoding always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.CacheEntry
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object CpuFrequencyMetricsCollectorInitializer : a_2<CacheEntry> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CacheEntry {
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: CacheEntry) {
    if (value.diff() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // base wraps openConnection in the same b_2 chain that the other adapters use with other
      // inner values.
      b_2.g(b_2.d(b_2.f(openConnection))).b(writer, customScalarAdapters, value.diff() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
