/*
 * Serializes ExternalControllerDisconnected input values. It is the output half of an adapter
 * whose fromJson always throws IllegalStateException, so it can never deserialize this type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.ExternalControllerDisconnected
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object RetryPolicy : a_2<ExternalControllerDisconnected> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ExternalControllerDisconnected {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: ExternalControllerDisconnected,
  ) {
    // The name must come before the value, and both are skipped unless base is com.apollographql.apollo.api.Optional.Present.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      // The value passes through BaseInputAdapter wrapped in the same b_2 call chain, with false,
      // that ResponseErrorListener uses for its base field.
      b_2.g(b_2.d(b_2.f(BaseInputAdapter, false))).b(writer, customScalarAdapters, value.base)
    }
  }
}
