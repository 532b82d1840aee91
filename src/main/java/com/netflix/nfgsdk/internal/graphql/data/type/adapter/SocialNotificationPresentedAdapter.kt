package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.SocialNotificationPresented
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

object SocialNotificationPresentedAdapter : Adapter<SocialNotificationPresented> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SocialNotificationPresented {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialNotificationPresented,
  ) {
    // Unlike SocialNotificationBaseEvent, base here is shaped by CommonBaseInputAdapter, not
    // EventBaseInputAdapter.
    if (value.base is Optional.Present) {
      writer.name("base")
      Adapters.present(Adapters.nullable(Adapters.obj(CommonBaseInputAdapter))).toJson(writer,
          customScalarAdapters, value.base)
    }
    // Absent skips the key; Present(null) writes null. With both Absent the caller's object stays
    // empty.
    if (value.capabilitiesByButton is Optional.Present) {
      writer.name("capabilitiesByButton")
      Adapters.present(Adapters.nullable(Adapters.obj(CapabilitiesByButtonInputAdapter))).toJson(writer,
          customScalarAdapters, value.capabilitiesByButton)
    }
  }
}
