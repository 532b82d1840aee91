package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.SocialDbRecord
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

object SocialDbRecordAdapter : Adapter<SocialDbRecord> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialDbRecord {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialDbRecord,
  ) {
    // Each key is written only when Present; Present(null) still writes the key with a null value.
    if (value.base is Optional.Present) {
      writer.name("base")
      Adapters.present(Adapters.nullable(Adapters.obj(CommonBaseInputAdapter))).toJson(writer,
          customScalarAdapters, value.base)
    }
    // capabilitiesByButton follows base, so the emitted key order matches these checks.
    if (value.capabilitiesByButton is Optional.Present) {
      writer.name("capabilitiesByButton")
      Adapters.present(Adapters.nullable(Adapters.obj(CapabilitiesByButtonInputAdapter))).toJson(writer,
          customScalarAdapters, value.capabilitiesByButton)
    }
  }
}
