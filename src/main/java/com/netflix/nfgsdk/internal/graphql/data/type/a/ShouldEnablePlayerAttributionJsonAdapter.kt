/*
 * Serializes a ShouldEnablePlayerAttribution input object whose one possible key, "base", is
 * written only when that Optional is Present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ShouldEnablePlayerAttribution

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object ShouldEnablePlayerAttributionJsonAdapter : a_2<ShouldEnablePlayerAttribution> {
  override
      fun fromJson(reader: f_2, customScalarAdapters: a0_2): ShouldEnablePlayerAttribution {
    // Always throws IllegalStateException, so any path that tries to parse this type from a
    // response fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: ShouldEnablePlayerAttribution,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(MetricsBaseAdapter, false, 1, null))).b(writer, customScalarAdapters,
          value.base)
    }
  }
}
