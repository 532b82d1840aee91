package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.type.PushCredentialsRequestedStatus
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Encoded as an input object holding only playerId; fromJson always throws.
 */
object PushCredentialsRequestedStatusAdapter : Adapter<PushCredentialsRequestedStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PushCredentialsRequestedStatus {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PushCredentialsRequestedStatus,
  ) {
    // playerId is required and non-Optional, so this key is written on every call.
    writer.name("playerId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playerId)
  }
}
