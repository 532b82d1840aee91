/*
 * Converts a WordmarkFragment to and from JSON: fromJson collects the two fields into locals in
 * any order and builds the fragment, and toJson writes both under the same keys.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.type.WordmarkSize
import com.netflix.mediaclient.graphql.models.type.adapter.WordmarkSizeAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CacheEntryAdapter {

  object Adapter : a_2<WordmarkFragment> {

    /**
     * Index 0 fills __typename and index 1 fills wordmarkSize, so the order here must match the
     * when branches in fromJson.
     */
    private val names = listOf("__typename", "wordmarkSize")

    override fun fromJson(reader: f_2, context: a0_2): WordmarkFragment {
      var __typename: String? = null
      var wordmarkSize: WordmarkSize? = null

      // Reads fields until the reader reports no further expected name
      loop@ while (true) {
        // If a field appears twice, the later value overwrites the earlier one.
        when (reader.n0(names)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> wordmarkSize = b_2.a(b_2.b(b_2.d(WordmarkSizeAdapter))).fromJson(reader, context)
          else -> break@loop
        }
      }

      // b8.f_2.a runs only when no typename was read; wordmarkSize may stay null.
      return WordmarkFragment(
        __typename ?: b8.f_2.a(reader, "__typename"),
        wordmarkSize
      )
    }

    override fun toJson(writer: g_2, context: a0_2, value: WordmarkFragment) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.typename)
      writer.name("wordmarkSize")
      b_2.a(b_2.b(b_2.d(WordmarkSizeAdapter))).toJson(writer, context, value.wordmarkSize)
    }
  }
}
