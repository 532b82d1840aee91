/*
 * Writes a GamerProfileIdAccessHolder as JSON keys and never reads one, because fromJson always
 * throws. When base is present, the key "base" is written and GamerProfileIdAccessAdapter writes
 * the value, which writes canHandleEntityKinds only when that field is present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.GamerProfileIdAccessHolder
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object CopyArrayIntoAdapter : a_2<GamerProfileIdAccessHolder> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GamerProfileIdAccessHolder = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: GamerProfileIdAccessHolder
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(
        b_2.d(b_2.f(GamerProfileIdAccessAdapter))
      ).b(writer, customScalarAdapters, value.base)
    }
  }
}
