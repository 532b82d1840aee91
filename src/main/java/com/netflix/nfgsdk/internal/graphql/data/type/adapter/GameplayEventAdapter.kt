/*
 * Serializes a GameplayEvent into GraphQL input JSON, emitting only the optional base field and
 * refusing deserialization with IllegalStateException. The base value is nested through
 * SocialGetPresenceEndAdapter, so the inner object holds at most the single "_" key that adapter
 * writes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.GameplayEvent
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object GameplayEventAdapter : Adapter<GameplayEvent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GameplayEvent {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GameplayEvent,
  ) {
    // With base Absent nothing is written, so the name call and the value write always stay
    // paired.
    if (value.base is Optional.Present) {
      writer.name("base")
      SocialGetPresenceEndAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.base)
    }
  }
}
