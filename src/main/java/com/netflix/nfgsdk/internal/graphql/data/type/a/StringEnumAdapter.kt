/*
 * Maps StringEnum to and from its raw JSON string, so that a written value reads back to the same
 * constant.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import f8.f_2
import f8.g_2
import com.netflix.nfgsdk.internal.graphql.data.type.StringEnum
import b8.*
import f8.*

object StringEnumAdapter : a_2<StringEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StringEnum {
    // The !! throws NullPointerException when the reader yields null. The string is then mapped
    // through fromRawValue.
    return StringEnum.fromRawValue(reader.nextString()!!)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    value: StringEnum,
  ) {
    writer.value(value.rawValue)
  }
}
