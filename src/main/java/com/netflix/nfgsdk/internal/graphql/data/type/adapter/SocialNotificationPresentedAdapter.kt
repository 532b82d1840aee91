/*
 * Serializes a SocialNotificationPresented into GraphQL input JSON with the same layout as
 * SocialDbRecord: optional base through CommonBaseInputAdapter, then optional capabilitiesByButton
 * through CapabilitiesByButtonInputAdapter. Each field is written only when Present. fromJson
 * throws IllegalStateException because the type is used only as input.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.SocialNotificationPresented
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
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
    // An Absent base writes nothing, while a Present(null) is sent as an explicit base null.
    if (value.base is Optional.Present) {
      writer.name("base")
      CommonBaseInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.base)
    }
    // This field is checked separately from base, so the result can hold zero, one or both keys,
    // with base first when both appear.
    if (value.capabilitiesByButton is Optional.Present) {
      writer.name("capabilitiesByButton")
      CapabilitiesByButtonInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.capabilitiesByButton)
    }
  }
}
