package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.NGPInGameConfigCustomContextKeyValuePair

/**
 * Writes an NGPInGameConfigCustomContextKeyValuePair input (the in-game config's params); each of
 * key and value is written only when it is present, as the other input adapters here do.
 */
object ParamInputAdapter : Adapter<NGPInGameConfigCustomContextKeyValuePair> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NGPInGameConfigCustomContextKeyValuePair =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NGPInGameConfigCustomContextKeyValuePair) {
    val key = value.key
    if (key is Optional.Present<*>) {
      writer.name("key")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, key.value)
    }
    val entry = value.value
    if (entry is Optional.Present<*>) {
      writer.name("value")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, entry.value)
    }
  }
}
