/*
 * Writes a ValidateInput input as JSON with base first, via BaseInputAdapter, then
 * capabilitiesByButton, via CapabilitiesByButtonInputAdapter, each only when Present. No object
 * start or end is written here, so the caller must open and close the surrounding object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ValidateInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object ValidateInputAdapter : a_2<ValidateInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      ValidateInput {
    // Parsing is refused: error() throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: ValidateInput,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer,
          customScalarAdapters, value.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // With base Absent and this field Present, the output is a single capabilitiesByButton key.
    if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(CapabilitiesByButtonInputAdapter))).b(writer, customScalarAdapters, value.capabilitiesByButton as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
