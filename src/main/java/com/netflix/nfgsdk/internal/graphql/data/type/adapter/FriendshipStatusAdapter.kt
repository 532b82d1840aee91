/*
 * Writes a PinotCapabilitiesStandardSportClipEntityTreatmentInput input object whose only emitted
 * field is base, encoded by StateEventBaseAdapter. fromJson always throws "Input type used in
 * output position", so this type is never read back.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.PinotCapabilitiesStandardSportClipEntityTreatmentInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

/**
 * @see PinotCapabilitiesStandardSportClipEntityTreatmentInput
 */
public object PinotCapabilitiesStandardSportClipEntityTreatmentInputAdapter : a_2<PinotCapabilitiesStandardSportClipEntityTreatmentInput> {
  override public fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      PinotCapabilitiesStandardSportClipEntityTreatmentInput = throw IllegalStateException("Input type used in output position")

  override public fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: PinotCapabilitiesStandardSportClipEntityTreatmentInput,
  ) {
    // The key name is written just before its value. Skipping the name for an absent field keeps
    // the writer from being left with a dangling key.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(StateEventBaseAdapter, false))).b(writer,
          customScalarAdapters, value.base)
    }
  }
}
