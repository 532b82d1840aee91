/*
 * Reads and writes the additional option fragment as two required strings, __typename and value.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The payment select option's additional option fragment (__typename, value), which the option's reader
 * (api/fragment/OptionAdapters) reads each additional option through; written from its data class (no adapter for it
 * stands anywhere).
 */
object PaymentSelectAdditionalOptionFragmentAdapters {
    object PaymentSelectAdditionalOptionFragmentAdapter : a_2<PaymentSelectAdditionalOptionFragment> {
        /**
         * Indices 0 and 1 in the when below are positions in this list.
         */
        private val names: List<String> = listOf("__typename", "value")

        /**
         * The loop returns from its else branch, so the fragment is built as soon as n0 gives an
         * index other than 0 or 1. Either string still missing at that point goes to b8.f_2.a with
         * its name.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PaymentSelectAdditionalOptionFragment {
            var typename: String? = null
            var value: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> value = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> return PaymentSelectAdditionalOptionFragment(
                        typename ?: b8.f_2.a(reader, "__typename"),
                        value ?: b8.f_2.a(reader, "value")
                    )
                }
            }
        }

        /**
         * Writes both names in the order they are read.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PaymentSelectAdditionalOptionFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("value")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.value)
        }
    }
}
