/*
 * Converts a GenreBranding to and from its raw JSON string. SetControlNetworkSpeedAdapter uses it
 * for the forceGenreBranding key.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.GenreBranding
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object deliverResponseAdapter : a_2<GenreBranding> {
  // A JSON null token fails at !! with NullPointerException, and any string is otherwise passed to
  // GenreBranding.fromRawValue.
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GenreBranding =
      GenreBranding.fromRawValue(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: GenreBranding,
  ) {
    writer.value(value.rawValue)
  }
}
