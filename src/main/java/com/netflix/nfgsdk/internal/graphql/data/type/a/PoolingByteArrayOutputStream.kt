/*
 * Writes getEnvironmentName as an input object with one optional field, base, serialized through
 * openConnection as a nested object. This is the same nested adapter that NoCache and
 * NetworkImageView11 use. Decoding is not supported.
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
import com.netflix.nfgsdk.internal.graphql.data.type.getEnvironmentName
import b8.*

internal object PoolingByteArrayOutputStream : Adapter<getEnvironmentName> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      getEnvironmentName {
    // This input-only type has no decoding path, so the call always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: getEnvironmentName,
  ) {
    // metric is a property, so the is check smart-casts it and no explicit cast is needed before
    // the call.
    if (value.metric is Optional.Present) {
      writer.name("base")
      openConnection.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.metric)
    }
  }
}
