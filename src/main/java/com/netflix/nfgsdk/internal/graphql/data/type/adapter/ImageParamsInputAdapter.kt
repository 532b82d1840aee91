package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.writeAny
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkDimension
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkFeatures
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkParams

/**
 * The ArtworkParams input (the artwork(params:) variables of the billboard, detail-page and section queries). No
 * adapter stands for it: written from ArtworkParams and the values ArtworkParamsFactory puts in it. Like the other
 * input adapters, only present fields are written, enums by name, the nested dimension and features as objects.
 */
object ImageParamsInputAdapter : Adapter<ArtworkParams> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArtworkParams =
    throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ArtworkParams) {
    writer.field("artworkType", value.artworkType)
    writer.field("format", value.format)
    writer.field("formats", value.formats)
    writer.field("dimension", value.dimension)
    writer.field("features", value.features)
  }

  private fun JsonWriter.field(name: String, value: Optional<*>) {
    if (value is Optional.Present<*>) {
      name(name)
      write(value.value)
    }
  }

  private fun JsonWriter.write(value: Any?) {
    when (value) {
      is Enum<*> -> value(value.name)
      is List<*> -> { beginArray(); value.forEach { write(it) }; endArray() }
      is ArtworkDimension -> {
        beginObject()
        field("width", value.width); field("height", value.height); field("matchStrategy", value.matchStrategy)
        field("widthVariance", value.widthVariance); field("heightVariance", value.heightVariance)
        field("scaleStrategy", value.scaleStrategy)
        endObject()
      }
      is ArtworkFeatures -> {
        beginObject()
        field("variant", value.variant); field("stillFlag", value.stillFlag); field("storyArtFlag", value.storyArtFlag)
        endObject()
      }
      else -> writeAny(value)
    }
  }
}
