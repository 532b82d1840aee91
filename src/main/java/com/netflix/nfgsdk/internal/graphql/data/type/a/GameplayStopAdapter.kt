/*
 * Writes a GameplayStop as up to two JSON keys, base and canHandleActions, each only when its
 * Optional is present, and always throws on read. GamerProfileIdAccessAdapter writes base, and it
 * writes canHandleEntityKinds when that field is present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.GameplayStop
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object GameplayStopAdapter : a_2<GameplayStop> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GameplayStop = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: GameplayStop
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(
        b_2.d(b_2.f(GamerProfileIdAccessAdapter))
      ).b(writer, customScalarAdapters, value.base)
    }
    // canHandleActions wraps ActionAdapter with b_2.c, while base uses b_2.f, so the two fields go
    // through different chains.
    if (value.canHandleActions is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandleActions")
      b_2.g(
        b_2.d(b_2.c(ActionAdapter))
      ).b(writer, customScalarAdapters, value.canHandleActions)
    }
  }
}
