/*
 * Serializes SocialNotificationSelected input into optional base and capabilitiesByButton JSON
 * fields. It uses the same adapters and key order as
 * ExecutorDeliveryResponseDeliveryRunnableAdapter, and reading the type back throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.SocialNotificationSelected
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object SocialNotificationSelectedAdapter: Adapter<SocialNotificationSelected> {
    // Throws IllegalStateException on every call.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialNotificationSelected {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SocialNotificationSelected) {
      // When Present, base is written first, through ComponentBaseAdapter wrapped with obj(),
      // nullable() and present().
      if(value.base is Optional.Present) {
        writer.name("base")
        ComponentBaseAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.base)
      }
      // An Absent capabilitiesByButton writes nothing, so the key is only emitted with its value
      // directly after it.
      if(value.capabilitiesByButton is Optional.Present) {
        writer.name("capabilitiesByButton")
        CapabilitiesByButtonAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.capabilitiesByButton)
      }
    }
}
