/*
 * Maps getBitmap to and from a JSON string. Reading builds the value with getBitmap.putMetric, and
 * writing emits its metric property.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.getBitmap
import b8.*

internal object NoConnectionError : Adapter<getBitmap> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      getBitmap {
    // The !! means a null from nextString throws rather than being passed to putMetric.
    val rawValue = reader.nextString()!!
    return getBitmap.putMetric(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: getBitmap,
  ) {
    writer.value(value.metric)
  }
}
