package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.AuthType
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Write-only: the caller opens and closes the object, so toJson emits only the key/value pairs.
 */
object AuthTypeAdapter : Adapter<AuthType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthType {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AuthType,
  ) {
    // Absent omits "base"; Present(null) writes an explicit null.
    if (value.base is Optional.Present) {
      writer.name("base")
      Adapters.present(Adapters.nullable(Adapters.obj(CommonBaseInputAdapter))).toJson(writer,
          customScalarAdapters, value.base)
    }
  }
}
