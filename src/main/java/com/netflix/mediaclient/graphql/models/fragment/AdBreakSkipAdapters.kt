/*
 * Converts an AdBreakSkip between JSON and the model. Reading loops over the reader and fills each
 * field by its position in a fixed name list until a result outside that list ends the loop.
 * Writing emits the same two names in the same order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object AdBreakSkipAdapters {
  object AdBreakSkipAdapter : a_2<AdBreakSkip> {
    private val responseNames: List<String> = listOf("__typename", "shouldSkipAdBreak")

    override fun fromJson(reader: f_2, context: a0_2): AdBreakSkip {
      var typename: String? = null
      var shouldSkipAdBreak: Boolean? = null
      while (true) {
        // The branch numbers follow the order of responseNames, so reordering that list without
        // the branches would store a value in the wrong field.
        when (reader.n0(responseNames)) {
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> shouldSkipAdBreak = b_2.a(b_2.b(b_2.l)).fromJson(reader, context)
          else -> break
        }
      }
      // Only typename is checked; shouldSkipAdBreak can stay null when its name never appears.
      if (typename == null) {
        b8.f_2.a(reader, "__typename")
      }
      return AdBreakSkip(
        typename = typename,
        shouldSkipAdBreak = shouldSkipAdBreak
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      value: AdBreakSkip
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.typename)
      writer.name("shouldSkipAdBreak")
      b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.shouldSkipAdBreak)
    }
  }
}
