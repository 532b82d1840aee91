/*
 * Maps ImageLoaderImageCache to and from a JSON string. Reading goes through
 * ImageLoaderImageCache.getMetric, and writing emits the string returned by putMetric().
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.ImageLoaderImageCache
import b8.*

internal object ParseError : Adapter<ImageLoaderImageCache> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ImageLoaderImageCache {
    // A null from nextString fails at the !! before getMetric sees the raw text.
    val rawValue = reader.nextString()!!
    return ImageLoaderImageCache.getMetric(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ImageLoaderImageCache,
  ) {
    writer.value(value.putMetric())
  }
}
