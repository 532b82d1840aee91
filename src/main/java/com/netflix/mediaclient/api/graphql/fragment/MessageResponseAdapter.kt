/*
 * Converts a Message to and from JSON as a __typename string plus a primary and a secondary
 * fragment. Reading takes __typename first, then passes one reader to the primary and then the
 * secondary fragment adapter. Writing follows the same order into one writer.
 */
package com.netflix.mediaclient.api.graphql.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object MessageResponseAdapter {
  object MessageAdapter : a_2<Message> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Message {
      var _typename: String? = null
      // Repeats while n0 returns 0, the index of the sole name, so a later __typename replaces an
      // earlier one.
      while (reader.n0(RESPONSE_NAMES) == 0) {
        _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }
      reader.f()
      val primaryFragment =
        PrimaryFragmentResponseAdapter.PrimaryFragmentAdapter.fromJson(reader, customScalarAdapters)
      reader.f()
      val secondaryFragment =
        SecondaryFragmentResponseAdapter.SecondaryFragmentAdapter.fromJson(reader, customScalarAdapters)
      // When no __typename was read, the value comes from b8.f_2.a instead of passing a null to
      // Message.
      val __typename = _typename ?: b8.f_2.a(reader, "__typename")
      return Message(__typename, primaryFragment, secondaryFragment)
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: Message
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
      PrimaryFragmentResponseAdapter.PrimaryFragmentAdapter.toJson(writer, customScalarAdapters, value.primaryFragment)
      SecondaryFragmentResponseAdapter.SecondaryFragmentAdapter.toJson(writer, customScalarAdapters, value.secondaryFragment)
    }
  }
}
