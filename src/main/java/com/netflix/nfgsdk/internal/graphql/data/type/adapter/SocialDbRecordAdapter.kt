/*
 * Serializes a SocialDbRecord into GraphQL input JSON from two independent optional fields, base
 * and capabilitiesByButton, and fromJson throws because the type is input-only. Each field is
 * checked and written on its own, so the output holds zero, one or both keys, with base first when
 * both are present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.SocialDbRecord
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object SocialDbRecordAdapter : Adapter<SocialDbRecord> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialDbRecord {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialDbRecord,
  ) {
    // base is nested through CommonBaseInputAdapter, the same adapter that AuthType and
    // BaseHolderInput use for their base field.
    if (value.base is Optional.Present) {
      writer.name("base")
      CommonBaseInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.base)
    }
    // This field is checked separately from base, so either one can be sent without the other.
    // Like base, a Present(null) is written as an explicit null.
    if (value.capabilitiesByButton is Optional.Present) {
      writer.name("capabilitiesByButton")
      CapabilitiesByButtonInputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.capabilitiesByButton)
    }
  }
}
