package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.SocialNotificationBaseEvent
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

object SocialNotificationBaseEventAdapter : Adapter<SocialNotificationBaseEvent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SocialNotificationBaseEvent {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Keys are written in check order, base then capabilitiesByButton; each is omitted when Absent.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialNotificationBaseEvent,
  ) {
    if (value.base is Optional.Present) {
      writer.name("base")
      Adapters.present(Adapters.nullable(Adapters.obj(EventBaseInputAdapter))).toJson(writer,
          customScalarAdapters, value.base)
    }
    // Present(null) writes "capabilitiesByButton": null, unlike Absent, which sends nothing; an
    // all-Absent value yields no keys.
    if (value.capabilitiesByButton is Optional.Present) {
      writer.name("capabilitiesByButton")
      Adapters.present(Adapters.nullable(Adapters.obj(CapabilitiesByButtonInputAdapter))).toJson(writer,
          customScalarAdapters, value.capabilitiesByButton)
    }
  }
}
