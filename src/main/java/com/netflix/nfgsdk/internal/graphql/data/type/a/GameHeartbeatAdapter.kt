/*
 * Serializes GameHeartbeat to JSON, writing canHandleActions only when it is present. Any fromJson
 * call throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.GameHeartbeat
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object GameHeartbeatAdapter : a_2<GameHeartbeat> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      GameHeartbeat = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: GameHeartbeat,
  ) {
    if (value.canHandleActions is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandleActions")
      // Unlike the base fields in the other adapters here, ActionTypeAdapter is wrapped by b_2.c
      // rather than by b_2.f(..., false) before the b_2.d and b_2.g wrappers are applied.
      b_2.g(b_2.d(b_2.c(ActionTypeAdapter))).b(writer,
          customScalarAdapters, value.canHandleActions)
    }
  }
}
