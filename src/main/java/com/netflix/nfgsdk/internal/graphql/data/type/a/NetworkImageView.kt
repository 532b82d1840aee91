/*
 * Writes ParentalGateLocation as an input object with one optional field, base. Its nested value
 * is serialized by getStackTraceForServerLogs wrapped as an object adapter. Reading is not
 * supported.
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
import com.netflix.nfgsdk.internal.graphql.data.type.ParentalGateLocation
import b8.*

internal object NetworkImageView : Adapter<ParentalGateLocation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ParentalGateLocation {
    // This input-only type cannot be decoded, so the call always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ParentalGateLocation,
  ) {
    // base is written only when metric is Present. metric is passed without a cast because the is
    // check smart-casts a property.
    if (value.metric is Optional.Present) {
      writer.name("base")
      // obj() writes the nested fields inside their own JSON object, and nullable() writes null
      // for Present(null).
      getStackTraceForServerLogs.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.metric)
    }
  }
}
