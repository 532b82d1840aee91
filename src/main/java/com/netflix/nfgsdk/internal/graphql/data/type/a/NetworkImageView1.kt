/*
 * Writes SourceCodeReference as an input object whose only optional field, base, is delegated to
 * onPrepareRequest wrapped as a nested object adapter. Decoding this type is not supported.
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
import com.netflix.nfgsdk.internal.graphql.data.type.SourceCodeReference
import b8.*

internal object NetworkImageView1 : Adapter<SourceCodeReference> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SourceCodeReference {
    // SourceCodeReference is only written, so any decode attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SourceCodeReference,
  ) {
    // When putMetric() returns Absent, nothing is written and the caller's object stays empty for
    // this type.
    if (value.putMetric() is Optional.Present) {
      writer.name("base")
      // The cast is required because putMetric() is a method call and is not smart-cast.
      onPrepareRequest.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.putMetric() as Optional.Present)
    }
  }
}
