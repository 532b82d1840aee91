/*
 * Serializes a ShowParentalGateEnd input object, writing "base" and then "capabilitiesByButton"
 * when each is Present. Its body matches the Focus adapter except for the value type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ShowParentalGateEnd

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object ShowParentalGateEndJsonAdapter : a_2<ShowParentalGateEnd> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ShowParentalGateEnd {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: ShowParentalGateEnd,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(MetricsBaseAdapter, false, 1, null))).b(writer, customScalarAdapters,
          value.base)
    }
    // This check runs after base whatever base held. With both fields Present, the keys come out
    // as base then capabilitiesByButton; with both Absent, nothing is written.
    if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(CapabilitiesByButtonAdapter, false, 1, null))).b(writer, customScalarAdapters,
          value.capabilitiesByButton)
    }
  }
}
