/*
 * Serializes sign-up options as up to three string fields, each emitted only when its Optional is
 * Present; nothing is ever read back into a SignupOptions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.SignupOptions
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

/** Writes the NGPSignupOptions input (SignupOptions) that the sign-up mutations send. */
object AccountUpgradeOptionsAdapter : Adapter<SignupOptions> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SignupOptions {
    // An input is only ever sent, so any attempt to read one fails at once instead of producing a
    // value.
    throw IllegalStateException("Input type used in output position")
  }

  // Writes field names and values only and opens no object, so the caller must already hold a JSON
  // object open. Present(null) becomes an explicit null, and Absent omits the key entirely.
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SignupOptions) {
    // Only Present fields are written, as for the other input types.
    if (value.iTunesIdentifier is Optional.Present) {
      writer.name("iTunesIdentifier")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.iTunesIdentifier)
    }
    if (value.locale is Optional.Present) {
      writer.name("locale")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.locale)
    }
    if (value.storeCountry is Optional.Present) {
      writer.name("storeCountry")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.storeCountry)
    }
  }
}
