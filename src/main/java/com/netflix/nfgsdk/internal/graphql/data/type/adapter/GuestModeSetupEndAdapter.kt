/*
 * Serializes a GuestModeSetupEnd input, writing base and then capabilitiesByButton when each is
 * Present. The two keys use BaseInputAdapter and CapabilitiesByButtonInputAdapter, and fromJson
 * refuses to parse.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.GuestModeSetupEnd
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object GuestModeSetupEndAdapter : a_2<GuestModeSetupEnd> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      GuestModeSetupEnd {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: GuestModeSetupEnd,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer,
          customScalarAdapters, value.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // Separate from the base check: base Present with capabilitiesByButton Absent writes one key,
    // and both Present writes two, in this fixed order.
    if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(CapabilitiesByButtonInputAdapter))).b(writer, customScalarAdapters, value.capabilitiesByButton as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
