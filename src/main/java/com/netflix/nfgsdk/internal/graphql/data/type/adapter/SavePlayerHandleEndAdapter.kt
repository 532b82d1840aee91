/*
 * Writes the one optional field of SavePlayerHandleEnd under the key _. fromJson always throws, so
 * the type can only be written.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SavePlayerHandleEnd
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object `SavePlayerHandleEndAdapter`: a_2<SavePlayerHandleEnd> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      value: SavePlayerHandleEnd) {
    // When putMetric() is absent nothing is written, so callers get no _ key at all rather than a
    // null value.
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("_")
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.putMetric())
    }
  }
}
