/*
 * Serializes TransferType into GraphQL input JSON with two optional fields, base through
 * CommonBaseInputAdapter and capabilitiesByButton through CapabilitiesByButtonInputAdapter;
 * deserializing one always throws IllegalStateException.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.TransferType
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object TransferTypeAdapter : a_2<TransferType> {
  public override fun fromJson(reader: f_2, context: a0_2): TransferType =
      throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: TransferType,
  ) {
    // This uses the same field order and Present checks as ButtonEventInputAdapter: base is
    // written first, then capabilitiesByButton, and each is skipped when Absent.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(CommonBaseInputAdapter))).b(writer,
          context, value.base)
    }
    if (value.capabilitiesByButton is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(CapabilitiesByButtonInputAdapter))).b(writer, context,
          value.capabilitiesByButton)
    }
  }
}
