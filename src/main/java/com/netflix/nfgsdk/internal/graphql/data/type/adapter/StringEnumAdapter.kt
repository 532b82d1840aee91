/*
 * Converts StringEnum to and from a bare JSON string: toJson writes rawValue, and fromJson maps
 * the string it reads back through fromRawValue.
 */
package com.netflix.nfgsdk.internal.graphql.`data`.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.`data`.type.StringEnum
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object StringEnumAdapter : a_2<StringEnum> {
  public override fun fromJson(reader: f_2, context: a0_2): StringEnum {
    // If the reader returns a null string, this line throws NullPointerException before
    // fromRawValue runs.
    val s = reader.nextString()!!
    return StringEnum.Companion.fromRawValue(s)
  }

  public override fun toJson(
    writer: g_2,
    context: a0_2,
    `value`: StringEnum,
  ) {
    writer.value(value.rawValue)
  }
}
