/*
 * Encodes an ExecutorDelivery1 value as JSON. CompositeMetrics() feeds the single base key, which
 * is written only when Present, and decoding throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ExecutorDelivery1
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object CpuMetrics : a_2<ExecutorDelivery1> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ExecutorDelivery1 {
    // Reading this type back from JSON is never supported, and the object serves only the write
    // side.
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ExecutorDelivery1) {
    if (value.CompositeMetrics() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(openConnection))).b(writer, customScalarAdapters, value.CompositeMetrics() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
