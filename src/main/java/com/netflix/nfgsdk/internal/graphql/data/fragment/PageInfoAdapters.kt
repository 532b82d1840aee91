/*
 * Reads and writes the paging info object. write emits all four keys in a fixed order, and read
 * collects them by their position in names before building PageInfo.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object PageInfoAdapters {
  object PageInfoAdapter : a_2<PageInfo> {
    override fun fromJson(reader: f_2, context: a0_2): PageInfo = read(reader,
        context)

    override fun toJson(writer: g_2, context: a0_2, `value`: PageInfo) = write(writer, context, value)

    /**
     * This order drives the when in read: indexes 0 and 1 are the two Boolean flags, and 2 and 3
     * are the cursors.
     */
    private val names = listOf("hasNextPage", "hasPreviousPage", "startCursor", "endCursor")

    fun write(
      writer: g_2,
      context: a0_2,
      value: PageInfo,
    ) {
      // Cursors are written even when null; only read treats the two flags as required.
      writer.name("hasNextPage")
      b_2.f.toJson(writer, context, value.hasNextPage)
      writer.name("hasPreviousPage")
      b_2.f.toJson(writer, context, value.hasPreviousPage)
      writer.name("startCursor")
      b_2.i.toJson(writer, context, value.startCursor)
      writer.name("endCursor")
      b_2.i.toJson(writer, context, value.endCursor)
    }

    fun read(reader: f_2, context: a0_2): PageInfo {
      var hasNextPage_0: Boolean? = null
      var hasPreviousPage_1: Boolean? = null
      var startCursor_2: String? = null
      var endCursor_3: String? = null

      while(true) {
        when (reader.n0(names)) {
          0 -> hasNextPage_0 = b_2.f.fromJson(reader, context)
          1 -> hasPreviousPage_1 = b_2.f.fromJson(reader, context)
          2 -> startCursor_2 = b_2.i.fromJson(reader, context)
          3 -> endCursor_3 = b_2.i.fromJson(reader, context)
          else -> break
        }
      }

      // reports the missing required field and does not return
      if (hasNextPage_0 == null) {
        b8.f_2.a(reader, "hasNextPage")
      }

      // Flags are checked in turn, so hasNextPage is reported before hasPreviousPage when both are
      // absent. startCursor and endCursor are not checked and may reach PageInfo as null.
      if (hasPreviousPage_1 == null) {
        b8.f_2.a(reader, "hasPreviousPage")
      }

      return PageInfo(
        hasNextPage = hasNextPage_0,
        hasPreviousPage = hasPreviousPage_1,
        startCursor = startCursor_2,
        endCursor = endCursor_3
      )
    }
  }
}
