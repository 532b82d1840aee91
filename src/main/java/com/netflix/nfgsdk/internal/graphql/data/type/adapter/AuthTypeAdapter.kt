/*
 * Writes an AuthType as GraphQL input JSON and refuses to read one, since fromJson throws. Only
 * the optional base field is emitted, nested through CommonBaseInputAdapter, and the enclosing
 * object braces come from whatever wraps this adapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.AuthType
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object AuthTypeAdapter : Adapter<AuthType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthType {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AuthType,
  ) {
    // An Absent base leaves the key out entirely, while a Present(null) still writes base as an
    // explicit JSON null through nullable().
    if (value.base is Optional.Present) {
      writer.name("base")
      CommonBaseInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.base)
    }
  }
}
