/*
 * Converts a ValueFields record, which holds a type name and an optional string value, to and from
 * JSON.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ValueFieldsAdapters {
  object ValueFieldsAdapter : a_2<ValueFields> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "value")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        ValueFields {
      var __typename: String? = null
      var value_: String? = null
      // Keys may arrive in any order. Branch 0 sets __typename, branch 1 sets value_, and anything
      // else ends the loop, so a missing "value" stays null.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> value_ = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is required, and when it is missing the b8.f_2.a call gets the field name.
      return ValueFields(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        value = value_
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: ValueFields,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Both names are always written, even when value is null, and the same b_2.i adapter that
      // reads the value writes it.
      writer.name("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
