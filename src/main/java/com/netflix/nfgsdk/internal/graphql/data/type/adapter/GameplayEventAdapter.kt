package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.GameplayEvent
import f8.JsonReader
import f8.JsonWriter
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
    if (value.base is Optional.Present) {
      writer.name("base")
      // base is shaped by SocialGetPresenceEndAdapter, so the nested object carries at most the
      // "_" key. Absent omits base; Present(null) writes null.
      Adapters.present(Adapters.nullable(Adapters.obj(SocialGetPresenceEndAdapter))).toJson(writer,
          customScalarAdapters, value.base)
    }
  }
}
