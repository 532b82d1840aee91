package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.BaseHolderInput
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Input-only adapter: fromJson always throws, and toJson writes keys into an object the caller has
 * already opened.
 */
object BaseHolderInputAdapter : Adapter<BaseHolderInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BaseHolderInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BaseHolderInput,
  ) {
    // An Absent base produces no output at all.
    if (value.base is Optional.Present) {
      writer.name("base")
      Adapters.present(Adapters.nullable(Adapters.obj(CommonBaseInputAdapter))).toJson(writer,
          customScalarAdapters, value.base)
    }
  }
}
