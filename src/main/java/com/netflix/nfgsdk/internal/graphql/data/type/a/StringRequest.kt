/*
 * Converts StringRequestEnum to and from a bare JSON string through its raw value, so toJson
 * writes the same text that fromJson reads.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.StringRequestEnum
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object StringRequest : a_2<StringRequestEnum> {
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StringRequestEnum {
    // The !! throws NullPointerException if the reader yields no string.
    val editConfig = reader.nextString()!!
    return StringRequestEnum.fromRawValue(editConfig)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: StringRequestEnum,
  ) {
    writer.value(value.rawValue)
  }
}
