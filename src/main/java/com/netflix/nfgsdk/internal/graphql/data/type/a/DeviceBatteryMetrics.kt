/*
 * Encodes a getMethod value as JSON, writing base from diff() only when Present, and rejects any
 * attempt to read the type back.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.getMethod
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object DeviceBatteryMetrics : a_2<getMethod> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): getMethod {
    // The adapter is write-only, so output-side parsing of getMethod always ends here.
    error("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: getMethod) {
    if (value.diff() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(openConnection))).b(writer, customScalarAdapters, value.diff() as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
