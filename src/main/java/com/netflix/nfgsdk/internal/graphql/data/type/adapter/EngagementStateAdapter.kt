/*
 * Serializes EngagementState input into JSON with its single optional base field and hands the
 * nested object to EventBaseAdapter. Deserialization throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.EngagementState
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object EngagementStateAdapter: Adapter<EngagementState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementState {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngagementState) {
    // Only Present base values are written. For example, Optional.Absent produces no base key,
    // while Present(null) writes the base key and passes null through nullable().
    if (value.base is Optional.Present) {
      writer.name("base")
      EventBaseAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.base)
    }
  }
}
