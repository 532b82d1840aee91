/*
 * Writes a SessionCanceled input as JSON, and reading one from JSON is not supported. It is the
 * one adapter here whose base field is encoded by SessionBaseInputAdapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SessionCanceled
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object SessionCanceledAdapter : a_2<SessionCanceled> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      SessionCanceled {
    // Throws IllegalStateException every time; this adapter only writes.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: SessionCanceled,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(SessionBaseInputAdapter))).b(writer, customScalarAdapters, value.base as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
