/*
 * Serializes BaseHolderInput into request variables in the same shape as AuthTypeAdapter, with one
 * optional base object written through CommonBaseInputAdapter. Reading is unsupported and throws
 * IllegalStateException because the type is used only as input.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.BaseHolderInput
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object BaseHolderInputAdapter : Adapter<BaseHolderInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BaseHolderInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BaseHolderInput,
  ) {
    if (value.base is Optional.Present) {
      writer.name("base")
      // The chain reads inside out: present() unwraps the Optional, nullable() writes JSON null
      // for a null value, and obj() adds the braces around the fields CommonBaseInputAdapter
      // writes.
      CommonBaseInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.base)
    }
  }
}
