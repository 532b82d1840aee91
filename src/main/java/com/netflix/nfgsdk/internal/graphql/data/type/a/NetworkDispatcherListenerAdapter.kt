/*
 * Writes a NetworkDispatcherListener as JSON: when base is Optional.Present, it is named and its
 * Optional is passed to a b_2 chain around StartedInputAdapter, the same chain
 * CompareToInputAdapter uses; an Absent base writes nothing.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.NetworkDispatcherListener
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object NetworkDispatcherListenerAdapter : a_2<NetworkDispatcherListener> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NetworkDispatcherListener {
    // No read path exists, and every call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: NetworkDispatcherListener
  ) {
    // Only fields that were set are written
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(StartedInputAdapter, false, 1, null))).b(writer, customScalarAdapters, value.base)
    }
  }
}
