/*
 * Writes a LegacyNetflixAccessTokenGetEnd into an open JSON object and does not support reading,
 * since fromJson always throws. The one optional key, base, is read from putMetric() and encoded
 * through getParamsEncoding wrapped with obj, nullable and present, unlike the neighbouring
 * adapters that use getStackTraceForServerLogs.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import b8.a_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.LegacyNetflixAccessTokenGetEnd
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*
import b8n.v0_2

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
    // An Absent putMetric() writes nothing, so the resulting object may have no fields from this
    // adapter.
    if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      reader.name("base")
      getParamsEncoding.obj().nullable().present().b(reader,context,
          value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
