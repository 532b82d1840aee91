/*
 * Writes a Sysconf input value as up to two JSON fields, base and canHandleActions, and never
 * reads one, because fromJson throws IllegalStateException unconditionally.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.Sysconf
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object SystemMetrics : a_2<Sysconf> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Sysconf {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: Sysconf,
  ) {
    // "base" is omitted unless it is com.apollographql.apollo.api.Optional.Present.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter, false))).b(writer, customScalarAdapters, value.base)
    }
    if (value.canHandleActions is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("canHandleActions")
      // Unlike base, canHandleActions wraps CanHandleActionAdapter with b_2.c rather than b_2.f
      // with false. It is emitted only when Present, and after base.
      b_2.g(b_2.d(b_2.c(CanHandleActionAdapter))).b(writer, customScalarAdapters, value.canHandleActions)
    }
  }
}
