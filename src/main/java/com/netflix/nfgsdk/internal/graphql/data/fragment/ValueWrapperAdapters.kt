/*
 * Converts an object with one optional string field, value, between JSON and ValueWrapper.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ValueWrapperAdapters {
  object ValueWrapperAdapter : a_2<ValueWrapper> {
    private val RESPONSE_NAMES = listOf("value")

    override fun fromJson(reader: f_2, context: a0_2): ValueWrapper {
      var value: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> value = b_2.i.fromJson(reader, context)
          else -> break
        }
      }
      // A missing value key gives ValueWrapper(value = null) rather than an error.
      return ValueWrapper(value = value)
    }

    override fun toJson(writer: g_2, context: a0_2, value: ValueWrapper) {
      // The name is written even when value is null, through the same b_2.i used for reading.
      writer.name("value")
      b_2.i.toJson(writer, context, value.value)
    }

    const val STABLE: Int = 8
  }
}
