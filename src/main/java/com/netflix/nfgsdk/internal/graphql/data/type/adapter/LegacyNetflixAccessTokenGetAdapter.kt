/*
 * Writes a LegacyNetflixAccessTokenGet input object whose single field, placeholder, is emitted
 * under the JSON key "_". The type cannot be read: fromJson always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.LegacyNetflixAccessTokenGet
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

/**
 * @see LegacyNetflixAccessTokenGet
 */
public object LegacyNetflixAccessTokenGetAdapter : a_2<LegacyNetflixAccessTokenGet> {
  override public fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      LegacyNetflixAccessTokenGet = throw IllegalStateException("Input type used in output position")

  override public fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: LegacyNetflixAccessTokenGet,
  ) {
    if (value.placeholder is com.apollographql.apollo.api.Optional.Present<*>) {
      // The key is "_" and not the property name, so renaming the property does not change the
      // JSON.
      writer.name("_")
      // After the Present check, the value is cast to Present of a nullable String so that it
      // matches what b_2.g(b_2.i) is called with.
      b_2.g(b_2.i).b(writer, customScalarAdapters, value.placeholder as com.apollographql.apollo.api.Optional.Present<String?>)
    }
  }
}
