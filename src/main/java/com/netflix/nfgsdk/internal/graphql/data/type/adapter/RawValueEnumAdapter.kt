/*
 * Converts RawValueEnum to and from a JSON string. Reading maps the string through safeValueOf,
 * and writing emits the constant's rawValue.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.RawValueEnum
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object RawValueEnumAdapter : a_2<RawValueEnum> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2):
      RawValueEnum {
    // A null string from the reader fails at the !! before safeValueOf is called.
    return RawValueEnum.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: RawValueEnum,
  ) {
    writer.value(value.rawValue)
  }
}
