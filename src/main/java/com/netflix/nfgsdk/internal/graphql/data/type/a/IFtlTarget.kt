package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.Adapters
import b8.a_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.NetflixUi
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Write-only: fromJson always throws. "base" appears only when metric is a v0_2.Present; other values
 * write no key.
 */
public object IFtlTarget : a_2<NetflixUi> {
  public override fun fromJson(reader: JsonReader, context: a0_2): NetflixUi {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    reader: JsonWriter,
    context: a0_2,
    `value`: NetflixUi,
  ) {
    if (value.metric is v0_2.Present) {
      reader.name("base")
      Adapters.g(Adapters.d(Adapters.f(getStackTraceForServerLogs))).b(reader,context,
          value.metric as v0_2.Present)
    }
  }
}
