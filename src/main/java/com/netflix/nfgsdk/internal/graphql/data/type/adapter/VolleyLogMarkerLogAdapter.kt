/*
 * Converts a Gradient to and from its raw JSON string. SetControlNetworkSpeedAdapter uses it to
 * write the gradient key.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.Gradient
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object VolleyLogMarkerLogAdapter : a_2<Gradient> {
  // The next string is required to be non-null by !!, then mapped with Gradient.fromRawValue.
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      Gradient = Gradient.fromRawValue(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: Gradient,
  ) {
    writer.value(value.rawValue)
  }
}
