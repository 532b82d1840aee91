/*
 * Writes ComponentCapabilities to JSON, emitting its base entry through BaseCapabilitiesAdapter
 * rather than the entity variant. Parsing is not supported, since fromJson throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.ComponentCapabilities
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object ComponentCapabilitiesAdapter : a_2<ComponentCapabilities> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      ComponentCapabilities = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: ComponentCapabilities,
  ) {
    // An absent base produces no key at all, so an all-absent value adds nothing to the enclosing
    // object.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseCapabilitiesAdapter, false))).b(writer,
          customScalarAdapters, value.base)
    }
  }
}
