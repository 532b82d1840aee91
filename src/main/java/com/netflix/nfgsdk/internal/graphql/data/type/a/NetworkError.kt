/*
 * Maps drawableStateChanged to and from a JSON string. Reading passes the raw text to
 * drawableStateChanged.putMetric, and writing emits the value's metric property.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.drawableStateChanged
import b8.*

internal object NetworkError : Adapter<drawableStateChanged> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      drawableStateChanged {
    // A null from nextString fails at the !! instead of reaching putMetric.
    val rawValue = reader.nextString()!!
    return drawableStateChanged.putMetric(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: drawableStateChanged,
  ) {
    writer.value(value.metric)
  }
}
