package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

object NGPGameTrialStatusAdapter : Adapter<NGP_GameTrialStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      NGP_GameTrialStatus {
    // !! throws NullPointerException on a JSON null; the raw string is handed to safeValueOf
    // without other checks.
    val status = reader.nextString()!!
    return NGP_GameTrialStatus.Companion.safeValueOf(status)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: NGP_GameTrialStatus,
  ) {
    writer.value(value.rawValue)
  }
}
