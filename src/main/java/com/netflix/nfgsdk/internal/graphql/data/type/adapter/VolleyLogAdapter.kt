/*
 * Converts a StringEnum to and from its raw JSON string. Reading maps the next string through
 * StringEnum.fromRawValue, and writing emits rawValue.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.StringEnum
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object VolleyLogAdapter : a_2<StringEnum> {
  // A JSON null token fails at !! with NullPointerException before fromRawValue is reached.
  override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StringEnum =
      StringEnum.fromRawValue(reader.nextString()!!)

  override fun toJson(
    writer: g_2,
    customScalarAdapters: a0_2,
    `value`: StringEnum,
  ) {
    writer.value(value.rawValue)
  }
}
