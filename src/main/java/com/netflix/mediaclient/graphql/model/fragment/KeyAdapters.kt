/*
 * Converts Key values both ways through KeyJsonAdapter. fromJson fills __typename and key by the
 * branch that reader.n0(names) selects. toJson writes the same two string fields back in list
 * order.
 */
package com.netflix.mediaclient.graphql.model.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object KeyAdapters {
  object KeyJsonAdapter : a_2<Key> {
    private val names = listOf("__typename", "key")

    override fun fromJson(reader: f_2, context: a0_2): Key {
      var _typename: String? = null
      var _key: String? = null
      // Reads known fields until none is left, then requires every field to be present
      while (true) {
        when (reader.n0(names)) {
          0 -> _typename = b_2.b(b_2.a).fromJson(reader, context) as String
          1 -> _key = b_2.b(b_2.a).fromJson(reader, context) as String
          else -> {
            // Either field still null after the loop is passed to b8.f_2.a with its name instead
            // of a value.
            val __typename = _typename ?: b8.f_2.a(reader, "__typename")
            val key = _key ?: b8.f_2.a(reader, "key")
            return Key(
              __typename = __typename,
              key = key
            )
          }
        }
      }
    }

    override fun toJson(writer: g_2, context: a0_2, value: Key) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)

      writer.name("key")
      b_2.b(b_2.a).toJson(writer, context, value.key)
    }
  }
}
