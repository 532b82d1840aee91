/*
 * Serializes a ControllerName as a GraphQL input object whose only key is "base", written only
 * when that Optional is Present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ControllerName

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object ControllerNameJsonAdapter : a_2<ControllerName> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ControllerName {
    // Reading fails on every call, so this adapter can only be used where ControllerName is sent
    // as input.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: ControllerName,
  ) {
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseAdapter, false, 1, null))).b(writer, customScalarAdapters, value.base)
    }
  }
}
