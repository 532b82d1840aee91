/*
 * Converts between the reader and writer types f_2 and g_2 and two models. AuthFailureErrorAdapter
 * handles the record with id, cursor and node, and hands node to MetricAdapter wrapped by b_2.e
 * and b_2.d. MetricAdapter reads __typename, then reads section data through PinotSectionAdapters
 * only for matching section types. Both adapters are stateless objects holding fixed key lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object JSONException {
  public object MetricAdapter : a_2<AuthFailureError.Node> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AuthFailureError.Node {
      var __typename: String? = null
      var section: PinotSectionData? = null
      // The loop runs only while reader.n0 returns 0 for the one-key list, so a repeated
      // __typename overwrites the earlier value.
      while (reader.n0(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }

      // check throws IllegalStateException with this message when no __typename was read, so the
      // section test below always gets a non-null string.
      check(__typename != null) {
        "__typename was not found"
      }

      // The section is read only when l_2.b returns true for these nine section type names
      // together with __typename and the c and d members of customScalarAdapters; otherwise
      // pinotSectionData stays null.
      if (l_2.b(l_2.e("AB71816_PinotContainerSection", "PinotCarouselSection", "PinotContainerSection", "PinotGallerySection", "PinotListSection", "PinotNestedCarouselSection", "PinotSingleItemSection", "PinotSlideshowSection", "PinotZeroItemsSection"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        section = PinotSectionAdapters.PinotSectionAdapter.fromJson(reader, customScalarAdapters)
      }

      return AuthFailureError.Node(
        __typename = __typename,
        pinotSectionData = section
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AuthFailureError.Node) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // No key is written before the section data, so its fields follow __typename directly
      // through the same writer.
      if (value.pinotSectionData != null) {
        PinotSectionAdapters.PinotSectionAdapter.toJson(writer, customScalarAdapters, value.pinotSectionData)
      }
    }
  }

  public object AuthFailureErrorAdapter : a_2<AuthFailureError> {
    private val RESPONSE_NAMES: List<String> = listOf("id", "cursor", "node")

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AuthFailureError {
      var id: String? = null
      var cursor: String? = null
      var node: AuthFailureError.Node? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> cursor = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> node = b_2.d(b_2.e(MetricAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id and cursor are each passed by name to b8.f_2.a when absent; node gets no such check and
      // may stay null.
      if (id == null) {
        b8.f_2.a(reader, "id")
      }

      if (cursor == null) {
        b8.f_2.a(reader, "cursor")
      }

      return AuthFailureError(
        id = id,
        cursor = cursor,
        node = node
      )
    }

    public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AuthFailureError) {
      writer.name("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.name("cursor")
      b_2.a.toJson(writer, customScalarAdapters, value.cursor)
      writer.name("node")
      b_2.d(b_2.e(MetricAdapter, true)).toJson(writer, customScalarAdapters,
          value.node)
    }
  }
}
