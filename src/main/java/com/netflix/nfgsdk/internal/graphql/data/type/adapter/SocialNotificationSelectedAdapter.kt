package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.SocialNotificationSelected
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Input-only adapter. Parsing throws IllegalStateException because this type only travels in
 * requests.
 */
object SocialNotificationSelectedAdapter: Adapter<SocialNotificationSelected> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialNotificationSelected {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Each key is written only when Optional.Present, and base always comes before
     * capabilitiesByButton.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SocialNotificationSelected) {
      if(value.base is Optional.Present) {
        writer.name("base")
        Adapters.g(Adapters.d(Adapters.f(ComponentBaseAdapter))).b(writer, customScalarAdapters, value.base)
      }
      if(value.capabilitiesByButton is Optional.Present) {
        writer.name("capabilitiesByButton")
        Adapters.g(Adapters.d(Adapters.f(CapabilitiesByButtonAdapter))).b(writer, customScalarAdapters, value.capabilitiesByButton)
      }
    }
}
