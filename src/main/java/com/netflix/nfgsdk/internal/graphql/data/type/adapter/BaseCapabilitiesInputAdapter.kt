/*
 * Serializes a BaseCapabilities input object, whose only written field is base, and hands the
 * contents of base to BaseInputAdapter. fromJson throws, so the adapter cannot read this type.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.BaseCapabilities
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object BaseCapabilitiesInputAdapter : a_2<BaseCapabilities> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2):
      BaseCapabilities {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: BaseCapabilities,
  ) {
    // When base is Optional.Absent, this method writes nothing at all.
    if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(BaseInputAdapter))).b(writer, adapterContext, value.base)
    }
  }
}
