/*
 * Serializes a SocialNotificationBaseEvent into GraphQL input JSON from two optional fields, base
 * and capabilitiesByButton, each written only when Present. fromJson throws because the type is
 * input-only. SocialDbRecord has the same field layout, but here base goes through
 * EventBaseInputAdapter, so the content under the base key comes from a different adapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.SocialNotificationBaseEvent
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object SocialNotificationBaseEventAdapter : Adapter<SocialNotificationBaseEvent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SocialNotificationBaseEvent {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialNotificationBaseEvent,
  ) {
    // An Absent base omits the key, and a Present(null) writes base as null through nullable().
    if (value.base is Optional.Present) {
      writer.name("base")
      EventBaseInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.base)
    }
    // Checked independently of base, so the output may carry either key alone. This key always
    // comes after base when both are present.
    if (value.capabilitiesByButton is Optional.Present) {
      writer.name("capabilitiesByButton")
      CapabilitiesByButtonInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.capabilitiesByButton)
    }
  }
}
