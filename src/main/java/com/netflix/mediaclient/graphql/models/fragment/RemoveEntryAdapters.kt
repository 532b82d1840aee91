/*
 * Converts AdModuleFragment to and from a reader and writer keyed by its three string fields,
 * __typename, id and adModuleType. Reading loops on the index that reader.n0 returns for NAMES and
 * stops at any other value. Writing emits the same names in the same order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object RemoveEntryAdapters {
  object RemoveEntryAdapter : a_2<AdModuleFragment> {
    /**
     * Order matters: positions 0, 1 and 2 here are the indexes matched in read.
     */
    private val NAMES: List<String> = listOf("__typename", "id", "adModuleType")

    override fun fromJson(reader: f_2, adapterContext: a0_2): AdModuleFragment {
      return read(reader, adapterContext)
    }

    fun read(reader: f_2, adapterContext: a0_2): AdModuleFragment {
      var __typename: String? = null
      var id: String? = null
      var adModuleType: String? = null
      // A key seen twice is read twice, and the later value replaces the earlier one.
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> __typename = b_2.b(b_2.a).fromJson(reader, adapterContext)
          1 -> id = b_2.b(b_2.a).fromJson(reader, adapterContext)
          2 -> adModuleType = b_2.b(b_2.a).fromJson(reader, adapterContext)
          else -> {
            // Any other result ends reading; every field is required.
            if (__typename == null) {
              b8.f_2.a(reader, "__typename")
            }
            if (id == null) {
              b8.f_2.a(reader, "id")
            }
            if (adModuleType == null) {
              b8.f_2.a(reader, "adModuleType")
            }
            return AdModuleFragment(__typename, id, adModuleType)
          }
        }
      }
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: AdModuleFragment
    ) {
      write(writer, adapterContext, value)
    }

    fun write(
      writer: g_2,
      adapterContext: a0_2,
      `value`: AdModuleFragment
    ) {
      // Only name and value writes happen here, with no object start or end, so any enclosing
      // object comes from the caller.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, adapterContext, `value`.__typename)
      writer.name("id")
      b_2.b(b_2.a).toJson(writer, adapterContext, `value`.id)
      writer.name("adModuleType")
      b_2.b(b_2.a).toJson(writer, adapterContext, `value`.adModuleType)
    }
  }
}
