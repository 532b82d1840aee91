/*
 * Writes a StatEventStarted input object as GraphQL JSON, emitting the base key through
 * StatEventBaseAdapter only when base is Optional.Present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.StatEventStarted
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object StatEventStartedAdapter : a_2<StatEventStarted> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StatEventStarted
      {
    // Any attempt to decode this type ends here with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: StatEventStarted,
  ) {
    // When base is Absent, nothing is written, so the caller's object gets no base key.
    if (`value`.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(StatEventBaseAdapter, false, 1, null))).b(writer, customScalarAdapters,
          `value`.base)
    }
  }
}
