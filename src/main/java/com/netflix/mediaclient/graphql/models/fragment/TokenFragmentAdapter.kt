/*
 * Converts TokenFragment to and from JSON through a reader and a writer. fromJson loops, filling
 * one field per index that reader.n0(names) returns, until an index outside 0 to 2 comes back. It
 * then checks the two required fields and builds the object. toJson writes the same three keys in
 * the same order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object TokenFragmentAdapter {
    object Adapter : a_2<TokenFragment> {
        /**
         * Position matters: indices 0, 1 and 2 in fromJson map to these names, so reordering the
         * list without the when branches would fill the wrong fields.
         */
        private val names: List<String> = listOf(
            "__typename",
            "token",
            "mirrorInRtl"
        )

        @Suppress("NAME_SHADOWING")
        override fun fromJson(reader: f_2, context: a0_2): TokenFragment {
            // Each field starts null so the final branch can tell which keys never arrived.
            var __typename: String? = null
            var token: String? = null
            var mirrorInRtl: Boolean? = null
            // Any index other than one of the listed names ends the loop
            while (true) {
                // A key seen twice overwrites the earlier value; the only exit from the loop is
                // the return in the else branch.
                when (reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> token = b_2.b(b_2.a).fromJson(reader, context)
                    // mirrorInRtl gets no null check below, so it may stay null when absent.
                    2 -> mirrorInRtl = b_2.a(b_2.b(b_2.l)).fromJson(reader, context)
                    else -> {
                        // __typename and token are checked in this order; for each one still null,
                        // b8.f_2.a is called with the reader and that key's name.
                        if (__typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        if (token == null) {
                            b8.f_2.a(reader, "token")
                        }

                        return TokenFragment(__typename, token, mirrorInRtl)
                    }
                }
            }
        }

        /**
         * All three keys are written unconditionally, with no null check on mirrorInRtl here.
         */
        override fun toJson(writer: g_2, context: a0_2, value: TokenFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("token")
            b_2.b(b_2.a).toJson(writer, context, value.token)
            writer.name("mirrorInRtl")
            b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.mirrorInRtl)
        }
    }
}
