/*
 * Converts ProfileIconSize to and from a bare JSON string. fromJson resolves the string through
 * fromWireValue, toJson writes wireValue, and write forwards to toJson, so both write paths emit
 * the same output.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize

/** The ProfileIconSize enum's adapter, which the account operations' variables writers call: the bare wire value. */
object ProfileIconSizeAdapter : Adapter<ProfileIconSize> {
  /**
   * A JSON null makes nextString return null, so the !! throws NullPointerException before
   * fromWireValue is reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileIconSize =
      ProfileIconSize.fromWireValue(reader.nextString()!!)

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProfileIconSize) {
    writer.value(value.wireValue)
  }

  /**
   * Produces the same output as toJson, and can be called with the adapter object itself rather
   * than through the Adapter interface.
   */
  fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProfileIconSize) =
      toJson(writer, customScalarAdapters, value)
}
