/*
 * Converts CacheEntry to and from JSON through one adapter that maps its two fields, __typename
 * and key. fromJson collects fields by their index in NAMES until an unlisted index appears, and
 * only then checks them. toJson writes them back in NAMES order.
 */
package com.netflix.mediaclient.graphql.design.models

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CacheEntryAdapters {

    object CacheEntryAdapter : a_2<CacheEntry> {
        /**
         * The when branches in fromJson match positions in this list, so reordering it would swap
         * the two fields.
         */
        private val NAMES = listOf("__typename", "key")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CacheEntry {
            var typename: String? = null
            var key: String? = null
            while (true) {
                when (reader.n0(NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required: if either is still null after the loop, b8.f_2.a is called
            // with its name before CacheEntry is built.
            if (typename == null) b8.f_2.a(reader, "__typename")
            if (key == null) b8.f_2.a(reader, "key")
            return CacheEntry(typename, key)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: CacheEntry) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("key")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key)
        }
    }
}
