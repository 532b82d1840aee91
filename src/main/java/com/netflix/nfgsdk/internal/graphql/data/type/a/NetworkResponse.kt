/*
 * Writes cancelRequest as an input object with two optional string fields, key and value. Each
 * field is emitted only when its Optional is Present, and decoding is not supported.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.netflix.nfgsdk.internal.graphql.data.type.cancelRequest
import b8.*

internal object NetworkResponse : Adapter<cancelRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      cancelRequest {
    // fromJson cannot produce this input-only type and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: cancelRequest,
  ) {
    // Example: metric = Present("a") and set() = Absent writes only "key": "a". If both are
    // Absent, no fields are written.
    if (value.metric is Optional.Present) {
      writer.name("key")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.metric)
    }
    // The cast is needed here because set() is a method call, unlike the metric property above.
    if (value.set() is Optional.Present) {
      writer.name("value")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.set() as Optional.Present)
    }
  }
}
