/*
 * Writes getStatsApi as an input object with one optional field, base. When diff() is Present, its
 * content is serialized through openConnection as a nested object. Reading is not supported.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.netflix.nfgsdk.internal.graphql.data.type.getStatsApi
import b8.*

internal object NoCache : Adapter<getStatsApi> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      getStatsApi {
    // getStatsApi is only written, never decoded, so this throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: getStatsApi,
  ) {
    // An Absent diff() writes nothing, and Present(null) writes "base": null.
    if (value.diff() is Optional.Present) {
      writer.name("base")
      openConnection.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.diff() as Optional.Present)
    }
  }
}
