/*
 * Converts CapabilityKind to and from its JSON string, going through the enum's raw value in both
 * directions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.CapabilityKind
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object CapabilityKindAdapter : a_2<CapabilityKind> {
  public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      CapabilityKind {
    // A null string from the reader fails at the !! before it can reach fromRawValue.
    val `value` = reader.nextString()!!
    return CapabilityKind.Companion.fromRawValue(value)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: CapabilityKind,
  ) {
    writer.value(value.rawValue)
  }
}
