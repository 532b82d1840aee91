/*
 * Writes the two optional fields of PlayerAccessGuestTransfer as JSON keys. Reading this type is
 * not supported, and fromJson always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerAccessGuestTransfer
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object `PlayerAccessGuestTransferAdapter`: a_2<PlayerAccessGuestTransfer> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      value: PlayerAccessGuestTransfer) {
    // Each key is written only for an Optional.Present value, in a fixed order. For example, with
    // putMetric() absent and getMetric() present, only capabilitiesByChild appears.
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("maxRepeatedQueryDepth")
      b_2.g(b_2.k).b(writer, customScalarAdapters, value.putMetric())
    }
    if (value.getMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByChild")
      b_2.g(b_2.d(b_2.f(getTimeoutMs))).b(writer, customScalarAdapters,
          value.getMetric())
    }
  }
}
