/*
 * Converts a CacheEntry to and from a streamed name-value form. fromJson gathers __typename and
 * key in whatever order they arrive and then builds the entry, and toJson writes both names and
 * values in a fixed order. In both directions, each string passes through the same b_2.b(b_2.a)
 * adapter.
 */
package com.netflix.mediaclient.data.graphql.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CacheEntryImpl_ResponseAdapter {
  @Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
  object CacheEntryAdapter : a_2<CacheEntry> {
    /**
     * The positions in this list are the numbers that the when branches match, so reordering the
     * list means reordering those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "key")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CacheEntry {
      var __typename: String? = null
      var key: String? = null

      // Reads fields until the reader reports no further known name; missing required fields fail.
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // A field not met in the loop is replaced by the result of b8.f_2.a, which is given the
      // reader and that field's name.
      return CacheEntry(
          __typename = __typename ?: b8.f_2.a(reader, "__typename"),
          key = key ?: b8.f_2.a(reader, "key")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2,
        value: CacheEntry) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      writer.name("key")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
    }
  }
}
