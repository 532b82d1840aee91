package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.resetSequence
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object `resetSequenceAdapter`: a_2<resetSequence> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2) =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: a0_2,
      value: resetSequence) {
    // androidParams is the only key. If getMetric() is not a v0_2.Present, this adapter writes no
    // keys.
    if (value.getMetric() is v0_2.Present) {
      writer.name("androidParams")
      b_2.g(b_2.d(b_2.f(NetworkDispatcherFactory))).b(writer, customScalarAdapters,
          value.getMetric())
    }
  }
}
