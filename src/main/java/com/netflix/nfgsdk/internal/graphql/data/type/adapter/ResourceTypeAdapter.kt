/*
 * Converts ResourceType enum values to and from their raw GraphQL strings, and supports both
 * reading and writing.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.type.ResourceType
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object ResourceTypeAdapter : Adapter<ResourceType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ResourceType {
    // If nextString returns null, the !! throws NullPointerException. Otherwise the string goes to
    // safeValueOf for mapping.
    val entry = reader.nextString()!!
    return ResourceType.Companion.safeValueOf(entry)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ResourceType,
  ) {
    // Writes rawValue, the same string form that fromJson passes to safeValueOf.
    writer.value(value.rawValue)
  }
}
