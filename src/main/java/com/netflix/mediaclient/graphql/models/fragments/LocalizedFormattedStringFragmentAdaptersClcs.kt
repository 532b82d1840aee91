/*
 * Turns the localized formatted string fragment to and from JSON as two fields, __typename and
 * value: the reader picks each field's branch by its index in one name list, and the writer emits
 * the same two names in the same order.
 */
package com.netflix.mediaclient.graphql.models.fragments

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The localized formatted string fragment's reader (__typename, value), written from its data class
 * (no adapter for it stands anywhere); the same shape as the localized string fragment's.
 */
object LocalizedFormattedStringFragmentAdapters {
    object LocalizedFormattedStringFragmentAdapter : a_2<LocalizedFormattedStringFragment> {
        /**
         * Index 0 is __typename and index 1 is value, so reordering this list swaps the branches
         * in fromJson.
         */
        private val names: List<String> = listOf("__typename", "value")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LocalizedFormattedStringFragment {
            var typename: String? = null
            var value: String? = null
            // Any index other than 0 or 1 ends the loop. Value may stay null, while a missing
            // __typename is replaced by what b8.f_2.a returns.
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> value = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    else -> return LocalizedFormattedStringFragment(typename ?: b8.f_2.a(reader, "__typename"), value)
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LocalizedFormattedStringFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("value")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.value)
        }
    }
}
