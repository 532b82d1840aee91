/*
 * Serializes DiskBasedCacheCacheHeader as named fields and refuses to read it back, because
 * fromJson always throws an IllegalStateException.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.DiskBasedCacheCacheHeader
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object `DiskBasedCacheCacheHeaderAdapter`: a_2<DiskBasedCacheCacheHeader> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      value: DiskBasedCacheCacheHeader) {
    // No object is begun or ended here, so the keys go into whatever scope the caller has open on
    // the writer. userLoginId and password are written on every call. countryCode is written only
    // when CompositeMetrics() is Optional.Present, so a header whose code is absent yields just
    // two keys.
    writer.name("userLoginId")
    b_2.a.toJson(writer, customScalarAdapters, value.diff())
    writer.name("password")
    b_2.a.toJson(writer, customScalarAdapters, value.putMetric())
    if (value.CompositeMetrics() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("countryCode")
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.CompositeMetrics())
    }
  }
}
