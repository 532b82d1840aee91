package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.type.GuestPlayerInput
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

object GuestPlayerInputAdapter : Adapter<GuestPlayerInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GuestPlayerInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GuestPlayerInput,
  ) {
    // guestPlayerId is not Optional, so the key is always written; StringAdapter takes a non-null
    // String.
    writer.name("guestPlayerId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.guestPlayerId)
  }
}
