/*
 * Reads and writes an Expired value whose only field is id: fromJson loops over the reader,
 * keeping the id while n0(ID) returns 0 and leaving the loop on any other result, and toJson
 * writes it back under "id".
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CacheEntry {
  object Adapter : a_2<Expired> {
    private val ID: List<String> = listOf("id")

    override fun fromJson(reader: f_2, context: a0_2): Expired {
      var id: String? = null

      reader@ while (true) {
        when (reader.n0(ID)) {
          0 -> id = b_2.a.fromJson(reader, context)
          else -> break@reader
        }
      }

      if (id == null) {
        b8.f_2.a(reader, "id")
      }

      return Expired(id)
    }

    override fun toJson(writer: g_2, context: a0_2, value: Expired) {
      writer.name("id")
      b_2.a.toJson(writer, context, value.id)
    }
  }
}
