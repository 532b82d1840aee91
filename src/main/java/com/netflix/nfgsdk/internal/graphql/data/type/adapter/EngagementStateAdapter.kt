package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.EngagementState
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

object EngagementStateAdapter: Adapter<EngagementState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EngagementState {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes only "base", and only when it is present. An absent base produces no output and leaves
   * the caller's object empty.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EngagementState) {
    if (value.base is Optional.Present) {
      writer.name("base")
      Adapters.g(Adapters.d(Adapters.f(EventBaseAdapter))).b(writer, customScalarAdapters, value.base)
    }
  }
}
