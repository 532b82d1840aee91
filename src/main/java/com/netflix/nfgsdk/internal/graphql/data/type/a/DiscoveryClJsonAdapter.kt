/*
 * Serializes a DiscoveryCl input object with two keys: scaleFactor, which is written only when
 * Present, and canHandleImageFormats, which is written on every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.DiscoveryCl

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object DiscoveryClJsonAdapter : a_2<DiscoveryCl> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): DiscoveryCl {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: DiscoveryCl,
  ) {
    if (value.scaleFactor is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("scaleFactor")
      b_2.g(b_2.j).b(writer, customScalarAdapters, value.scaleFactor)
    }
    // This key is written without a presence check, so it always appears. With scaleFactor Absent,
    // the output holds only this one key.
    writer.name("canHandleImageFormats")
    b_2.c(CanHandleImageFormatsAdapter).b(writer, customScalarAdapters, value.canHandleImageFormats)
  }
}
