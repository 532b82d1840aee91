/*
 * Writes a BlockStatusAsync as JSON name/value pairs, base first and then characterCountWidth,
 * each only when it is Optional.Present, and each value is passed, still wrapped in its Optional,
 * to an adapter chain built by b_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.BlockStatusAsync
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object BlockStatusAsyncAdapter : a_2<BlockStatusAsync> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BlockStatusAsync {
    // Reading is never supported here; only toJson has a working path.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: BlockStatusAsync
  ) {
    // Only fields that were set are written
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(ProfileStatsInputAdapter, false, 1, null))).b(writer, customScalarAdapters, value.base)
    }

    if (value.characterCountWidth is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("characterCountWidth")
      b_2.g(b_2.k).b(writer, customScalarAdapters, value.characterCountWidth)
    }
  }
}
