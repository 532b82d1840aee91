/*
 * Maps TextEnum to and from its raw JSON string, writing rawValue and reading back through
 * fromRawValue.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.TextEnum
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object TextEnumAdapter : a_2<TextEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TextEnum {
    // A null string from the reader makes !! throw NullPointerException before any mapping takes
    // place.
    return TextEnum.fromRawValue(reader.nextString()!!)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: TextEnum,
  ) {
    writer.value(value.rawValue)
  }
}
