/*
 * Converts TokenFragment to and from JSON through TokenAdapter. Reading keeps each field in a
 * nullable local until the object ends and then checks that both are present, while writing emits
 * the two names in a fixed order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object TokenFragmentResponseAdapter {
    object TokenAdapter : a_2<TokenFragment> {
        /**
         * The indices in fromJson follow this order, with "__typename" as 0 and "token" as 1, so
         * reordering the list means changing the when.
         */
        private val RESPONSE_NAMES = listOf<String>("__typename", "token")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TokenFragment {
            var __typename: String? = null
            var token: String? = null
            while (true) {
                // Values other than 0 and 1 end the loop, and a repeated field overwrites its
                // earlier value.
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> token = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> {
                        // Reports the missing required field and never returns
                        if (__typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        if (token == null) {
                            b8.f_2.a(reader, "token")
                        }
                        return TokenFragment(__typename, token)
                    }
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: TokenFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("token")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.token)
        }
    }
}
