/*
 * Writes handleDeviceDataCollectionCallback as an input object with a single optional base field.
 * The nested value goes through openConnection wrapped by obj(), nullable() and present().
 * fromJson is not supported.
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
import com.netflix.nfgsdk.internal.graphql.data.type.handleDeviceDataCollectionCallback
import b8.*

internal object NetworkImageView11 : Adapter<handleDeviceDataCollectionCallback> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      handleDeviceDataCollectionCallback {
    // Decoding is rejected because the type only appears in input position.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: handleDeviceDataCollectionCallback,
  ) {
    // base appears only for Present. A Present holding null is written as "base": null through the
    // nullable() wrapper.
    if (value.diff() is Optional.Present) {
      writer.name("base")
      openConnection.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.diff() as Optional.Present)
    }
  }
}
