/*
 * Reads and writes UniversalFragment as JSON. fromJson matches each field against names, keeps
 * __typename and universal, and stops at the first other result of reader.n0; toJson writes both
 * fields in that same order.
 */
package com.netflix.mediaclient.graphql.fragment.model

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object UniversalFragmentAdapters {
    object UniversalFragmentAdapter : a_2<UniversalFragment> {
        private val names: List<String> = listOf("__typename", "universal")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): UniversalFragment {
            var typename: String? = null
            var metrics: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // The universal field is held in the local metrics, passed as the second
                    // constructor argument, and read back in toJson as value.universal.
                    1 -> metrics = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename is checked; when universal is missing from the input its value is
            // left null.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return UniversalFragment(typename, metrics)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: UniversalFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("universal")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.universal)
        }
    }
}
