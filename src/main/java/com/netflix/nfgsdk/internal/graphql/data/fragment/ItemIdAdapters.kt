/*
 * Converts an object with a single required id string between JSON and ItemId.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ItemIdAdapters {
  object ItemIdAdapter : a_2<ItemId> {
    private val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: f_2, context: a0_2): ItemId {
      var id: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> id = b_2.a.fromJson(reader, context)
          else -> break
        }
      }
      // If no id key was read, b8.f_2.a is called with the reader and "id" to supply the value.
      return ItemId(id = id ?: b8.f_2.a(reader, "id"))
    }

    override fun toJson(writer: g_2, context: a0_2, value: ItemId) {
      writer.name("id")
      b_2.a.toJson(writer, context, value.id)
    }

    const val STABLE: Int = 8
  }
}
