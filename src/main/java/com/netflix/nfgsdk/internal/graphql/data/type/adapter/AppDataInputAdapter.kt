/*
 * Writes up to four optional strings of an allocation payload as JSON fields, skipping any that
 * are Absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.SyntheticAllocationPayload

/**
 * The SyntheticAllocationPayload input's writer, which AppDataAdapter calls and no file holds: written from
 * the input's data class like its neighbours, each present field under its own name.
 */
object AppDataInputAdapter : Adapter<SyntheticAllocationPayload> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SyntheticAllocationPayload =
    throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SyntheticAllocationPayload) {
    // The order of these calls fixes the field order in the output: appVersion, appVersionState,
    // osVersion, sdkVersion.
    writeIfPresent(writer, customScalarAdapters, "appVersion", value.appVersion)
    writeIfPresent(writer, customScalarAdapters, "appVersionState", value.appVersionState)
    writeIfPresent(writer, customScalarAdapters, "osVersion", value.osVersion)
    writeIfPresent(writer, customScalarAdapters, "sdkVersion", value.sdkVersion)
  }

  private fun writeIfPresent(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, name: String, field: Optional<String?>) {
    // Only Present is written. Present("1.0") gives appVersion:"1.0" and Present(null) gives
    // appVersion:null, while Absent writes neither name nor value, so the key is missing from the
    // object.
    if (field is Optional.Present) {
      // The name must come before its value, and no object is opened here, so the caller must hold
      // one open.
      writer.name(name)
      NullableStringAdapter.toJson(writer, customScalarAdapters, field.value)
    }
  }
}
