package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.Adapters
import b8.a_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.LegacyNetflixAccessTokenGetEnd
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*
import b8n.v0_2

/**
 * Write-only adapter for LegacyNetflixAccessTokenGetEnd; any attempt to parse it throws
 * IllegalStateException.
 */
public object IFtlSession :
    a_2<LegacyNetflixAccessTokenGetEnd> {
  public override fun fromJson(reader: JsonReader, context: a0_2): LegacyNetflixAccessTokenGetEnd {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: LegacyNetflixAccessTokenGetEnd,
  ) {
    // "base" is left out unless putMetric() is a v0_2.c_2.
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("base")
      Adapters.g(Adapters.d(Adapters.f(getParamsEncoding))).b(reader,context,
          value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
