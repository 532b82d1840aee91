/*
 * Writes a PushCredentialsRequestedStatus as GraphQL input JSON carrying one required playerId
 * string. Deserializing throws IllegalStateException because the type is input-only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.type.PushCredentialsRequestedStatus
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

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
    // playerId is not Optional, so it is written on every call with no Present check.
    writer.name("playerId")
    StringAdapter.toJson(writer, customScalarAdapters, value.playerId)
  }
}
