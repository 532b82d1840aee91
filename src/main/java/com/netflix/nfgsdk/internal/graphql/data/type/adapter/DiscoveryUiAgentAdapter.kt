package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.DiscoveryUiAgent
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Serialize-only: decoding throws IllegalStateException because input objects are never read back.
 */
object DiscoveryUiAgentAdapter : Adapter<DiscoveryUiAgent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DiscoveryUiAgent {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DiscoveryUiAgent,
  ) {
    // base uses EventBaseInputAdapter; Absent omits the key entirely and Present(null) writes
    // "base": null.
    if (value.base is Optional.Present) {
      writer.name("base")
      Adapters.present(Adapters.nullable(Adapters.obj(EventBaseInputAdapter))).toJson(writer,
          customScalarAdapters, value.base)
    }
  }
}
