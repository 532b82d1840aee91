/*
 * Reads and writes the typography fragment as a JSON object of two strings, __typename and token,
 * in one adapter whose toJson writes both fields in that order.
 */
package com.netflix.mediaclient.graphql.model.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The typography fragment's reader (__typename, token), written from its data class (no adapter for
 * it stands anywhere); the same shape as the localized string fragment's.
 */
object TypographyFragmentAdapters {
    object TypographyFragmentAdapter : a_2<TypographyFragment> {
        private val names: List<String> = listOf("__typename", "token")

        /**
         * b8.f_2 is spelled in full below because the explicit import makes plain f_2 mean f8.f_2,
         * the reader type here.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TypographyFragment {
            var typename: String? = null
            var token: String? = null
            while (true) {
                // Index 0 or 1 stores that field, with the last one winning on repeats; any other
                // result builds the fragment, passing any field still null to b8.f_2.a with its
                // name.
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> token = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> return TypographyFragment(typename ?: b8.f_2.a(reader, "__typename"), token ?: b8.f_2.a(reader, "token"))
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: TypographyFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("token")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.token)
        }
    }
}
