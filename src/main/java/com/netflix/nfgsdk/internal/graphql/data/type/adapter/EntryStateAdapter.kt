/*
 * Converts EntryState enum values to and from their raw GraphQL strings, and unlike the nearby
 * input-only adapters it supports both directions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.type.EntryState
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object EntryStateAdapter : Adapter<EntryState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EntryState {
    // If nextString returns null, the !! throws NullPointerException before safeValueOf is
    // reached.
    val entry = reader.nextString()!!
    return EntryState.Companion.safeValueOf(entry)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EntryState,
  ) {
    // Writes rawValue, the same string form that fromJson hands to safeValueOf.
    writer.value(value.rawValue)
  }
}
