/*
 * Reads and writes the zero-items section, whose only field is a required id.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object PinotZeroItemsSectionAdapters {
    object PinotZeroItemsSectionAdapter : a_2<PinotZeroItemsSection> {
        private val NAMES: List<String> = listOf("id")

        override fun fromJson(reader: f_2, context: a0_2): PinotZeroItemsSection {
            var id: String? = null
            loop@ while (true) {
                when (reader.n0(NAMES)) {
                    0 -> id = b_2.a.fromJson(reader, context)
                    else -> break@loop
                }
            }
            // A missing id goes to b8.f_2.a after the loop, and a repeated id keeps its last
            // value.
            if (id == null) {
                b8.f_2.a(reader, "id")
            }
            return PinotZeroItemsSection(
                id = id
            )
        }

        /**
         * Writes only id, with no enclosing name, so PinotSectionAdapter places it inside the
         * section it is writing.
         */
        override fun toJson(writer: g_2, context: a0_2, `value`: PinotZeroItemsSection) {
            writer.name("id")
            b_2.a.toJson(writer, context, value.id)
        }
    }
}
