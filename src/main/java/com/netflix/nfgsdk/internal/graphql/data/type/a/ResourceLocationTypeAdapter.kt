/*
 * Writes a ButtonCapabilities as up to two JSON keys and never reads one. base goes through
 * GamerProfileIdAccessAdapter and capabilitiesByButton through CrossPlatformSharedMetadataAdapter.
 * A present capabilitiesByButton therefore expands into whichever of that adapter's sixteen fields
 * are present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ButtonCapabilities
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object ResourceLocationTypeAdapter : a_2<ButtonCapabilities> {
  override fun fromJson(
    reader: f_2,
    customScalarAdapters: a0_2
  ): ButtonCapabilities = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: ButtonCapabilities
  ) {
    // When both fields are present, base is written before capabilitiesByButton. When neither is
    // present, nothing is written.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(
        b_2.d(b_2.f(GamerProfileIdAccessAdapter))
      ).b(writer, customScalarAdapters, value.base)
    }
    if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(
        b_2.d(b_2.f(CrossPlatformSharedMetadataAdapter))
      ).b(writer, customScalarAdapters, value.capabilitiesByButton)
    }
  }
}
