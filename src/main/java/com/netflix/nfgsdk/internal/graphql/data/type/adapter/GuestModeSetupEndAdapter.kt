package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.GuestModeSetupEnd
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object GuestModeSetupEndAdapter : a_2<GuestModeSetupEnd> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      GuestModeSetupEnd {
    // Reading always fails, because error() throws IllegalStateException; this type is only ever
    // written as JSON.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: GuestModeSetupEnd,
  ) {
    // Each key is written only when its value is a v0_2.Present. Any other value leaves the key out
    // entirely.
    if (value.base is v0_2.Present) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer,
          customScalarAdapters, value.base as v0_2.Present)
    }
    if (value.capabilitiesByButton is v0_2.Present) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(CapabilitiesByButtonInputAdapter))).b(writer, customScalarAdapters, value.capabilitiesByButton as v0_2.Present)
    }
  }
}
