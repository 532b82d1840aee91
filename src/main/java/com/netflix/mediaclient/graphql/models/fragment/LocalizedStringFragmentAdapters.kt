/*
 * Converts LocalizedStringFragment to and from JSON through a singleton adapter object. fromJson
 * and toJson only delegate to read and write, which handle the two keys __typename and value. read
 * passes the NAMES list to the reader and branches on the index it returns.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Holds the JSON adapter for [LocalizedStringFragment]
 */
object LocalizedStringFragmentAdapters {
  /**
   * A type adapter for [LocalizedStringFragment]
   */
  object LocalizedStringFragmentJsonAdapter : a_2<LocalizedStringFragment> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
      LocalizedStringFragment {
      return read(reader, customScalarAdapters)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: LocalizedStringFragment
    ) {
      write(writer, customScalarAdapters, value)
    }

    /**
     * Loops until the reader returns an index other than 0 or 1. A repeated key overwrites the
     * earlier result, and value stays null if its key never appears.
     */
    fun read(reader: f_2, customScalarAdapters: a0_2):
      LocalizedStringFragment {
      var typename: String? = null
      var value: String? = null

      while (true) {
        when (reader.n0(NAMES)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader,
            customScalarAdapters)
          1 -> value =
            b_2.a(b_2.b(b_2.i)).fromJson(reader,
            customScalarAdapters)
          else -> break
        }
      }

      // Runs only when no __typename entry was read before the loop ended.
      if (typename == null) {
        b8.f_2.a(reader, "__typename", )
      }

      return LocalizedStringFragment(typename, value, )
    }

    /**
     * Always writes both keys, __typename first and then value, in the same order as NAMES.
     */
    fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: LocalizedStringFragment
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
      writer.name("value")
      b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters,
        value.value)
    }

    /**
     * The position of each name matters: index 0 selects the __typename branch in read and index 1
     * selects value.
     */
    private val NAMES: List<String> = listOf("__typename", "value")

  }
}
