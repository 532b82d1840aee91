/*
 * Writes the optional androidParams field of resetSequence, using NetworkDispatcherFactory for its
 * elements. fromJson always throws, so the type cannot be read.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.resetSequence
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.nfgsdk.internal.graphql.data.type.a.NetworkDispatcherFactory
import b8n.v0_2

object `resetSequenceAdapter`: a_2<resetSequence> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      value: resetSequence) {
    if (value.getMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("androidParams")
      // The cast to Present<isCached?> runs only after the is-check above, so the wrapper type
      // always matches. Its type argument is not checked at runtime.
      b_2.g(b_2.d(b_2.f(NetworkDispatcherFactory))).b(writer, customScalarAdapters,
          value.getMetric() as com.apollographql.apollo.api.Optional.Present<com.netflix.nfgsdk.internal.graphql.data.type.isCached?>)
    }
  }
}
