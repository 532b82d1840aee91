/*
 * Reads and writes a token fragment as JSON; both of its string fields, __typename and token, are
 * required.
 */
package com.netflix.mediaclient.graphql.model.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object TokenFragmentAdapters {

    // fromJson reads keys through reader.n0 until an index other than 0 or 1 comes back, and
    // toJson writes both names in the order of keys.
    object MetricAdapter : a_2<TokenFragment> {
        private val keys = listOf("__typename", "token")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TokenFragment {
            var typename: String? = null
            var token: String? = null

            loop@ while (true) {
                when (reader.n0(keys)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> token = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing field leads to the fallback call with its name; for example, an object
            // holding only __typename reaches the call with "token".
            return TokenFragment(__typename = typename ?: b8.f_2.a(reader, "__typename"), token = token ?: b8.f_2.a(reader, "token"))
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: TokenFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("token")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.token)
        }
    }
}
