/*
 * Converts IntDesignToken to and from JSON: fromJson reads fields into local variables until the
 * reader yields an index outside the three known names, then builds the token, and toJson writes
 * the same three fields back in the same order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object DesignTokenAdapters {

    object IntDesignTokenAdapter: a_2<IntDesignToken> {
        /**
         * fromJson reads the index returned by reader.n0 as a position in this list, so 0, 1 and 2
         * must stay typename, designToken and value.
         */
        private val names: List<String> = listOf("__typename", "designToken", "value")
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): IntDesignToken {
            var typename: String? = null
            var designToken: String? = null
            var value: Int? = null

            // Fields may arrive in any order, a repeated name overwrites the earlier value, and
            // any index other than 0 to 2 ends the loop.
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> designToken = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    2 -> value = b_2.b(b_2.b).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Each field still null after the loop is passed by name to b8.f_2.a before the token
            // is built.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            if (designToken == null) {
                b8.f_2.a(reader, "designToken")
            }
            if (value == null) {
                b8.f_2.a(reader, "value")
            }
            return IntDesignToken(__typename = typename, designToken = designToken, value = value)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: IntDesignToken) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("designToken")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.designToken)
            writer.name("value")
            b_2.b(b_2.b).toJson(writer, customScalarAdapters, value.value)
        }
    }
}
