/*
 * Writes the single optional field of a UtilitiesInput value to JSON and has no working reader, as
 * fromJson throws IllegalStateException whenever it is called.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.UtilitiesInput
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object Utilities : a_2<UtilitiesInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UtilitiesInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: UtilitiesInput,
  ) {
    // "base" is omitted unless it is com.apollographql.apollo.api.Optional.Present<*>, and it uses AlternateBaseInputAdapter.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // The writer must already be inside an open object, because this method writes a name but
      // never calls beginObject.
      b_2.g(b_2.d(b_2.f(AlternateBaseInputAdapter, false))).b(writer, customScalarAdapters, value.base)
    }
  }
}
