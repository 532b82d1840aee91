/*
 * Converts TokenFragment to and from JSON. fromJson collects __typename and token by their index
 * in NAMES until the reader yields an index that matches neither, and toJson writes the same two
 * fields in the same order with the same adapter chain.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object TokenFragmentAdapters {
  object TokenFragmentAdapter : a_2<TokenFragment> {
    private val NAMES: List<String> = listOf("__typename","token")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TokenFragment {
      var typename: String? = null
      var token: String? = null
      while(true) {
        when(reader.n0(NAMES)) {
          0 -> typename =
              b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> token = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field that was never read is replaced by calling b8.f_2.a with the reader and that
      // field's name.
      return TokenFragment(
        __typename = typename ?: b8.f_2.a(reader, "__typename"),
        token = token ?: b8.f_2.a(reader, "token")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TokenFragment,
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      writer.name("token")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.token)
    }
  }
}
