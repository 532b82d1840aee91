/*
 * Reads and writes a StringValue object that holds one optional value field.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object StringValueAdapters {
  object ValueAdapter : a_2<StringValue> {
    private val names = listOf("value")

    override fun fromJson(reader: f_2, adapterContext: a0_2): StringValue {
      var value: String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> value = b_2.i.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Unlike RankedPlayerAdapter, a missing value field has no fallback and simply stays null.
      return StringValue(
          value = value
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: StringValue
    ) {
      // The field name is always written, even when value is null.
      writer.name("value")
      b_2.i.toJson(writer, adapterContext, value.value)
    }

    const val VERSION: Int = 8
  }
}
