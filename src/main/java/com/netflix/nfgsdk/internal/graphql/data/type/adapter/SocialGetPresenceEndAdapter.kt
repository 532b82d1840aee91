/*
 * Writes a SocialGetPresenceEnd as GraphQL input JSON whose only possible key is "_", filled from
 * the placeholder property, and reading one throws IllegalStateException. GameplayEventAdapter
 * uses this adapter for its base field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.SocialGetPresenceEnd
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object SocialGetPresenceEndAdapter : Adapter<SocialGetPresenceEnd> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SocialGetPresenceEnd {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialGetPresenceEnd,
  ) {
    // When placeholder is Absent nothing is written and the wrapping object stays empty. The
    // Present check guarantees that the cast below succeeds, and a Present(null) yields "_" as
    // JSON null.
    if (value.placeholder is Optional.Present) {
      writer.name("_")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.placeholder as Optional.Present<String?>)
    }
  }
}
