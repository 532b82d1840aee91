/*
 * Reads and writes a horizontal divider, which holds a __typename and an optional color object.
 * HorizontalDividerAdapter reads those two names and hands the color object to ColorAdapter.
 * ColorAdapter reads the color's __typename, calls reader.f(), and then reads the colour fragment
 * from the same reader. toJson writes the same names in the same order, and the colour fragment's
 * fields are written by its own adapter without a name of their own.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
import com.netflix.mediaclient.graphql.clcs.fragment.HorizontalDividerFragment
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The horizontal divider's reader, under the name ComponentAdapters imports; no adapter for it stands anywhere. Written from
 * its data class (guess: __typename and an optional colour whose fields are the colour fragment's, read at the same level;
 * no selection set for it is in the code), in the shape of the other component adapters.
 */
object HorizontalDividerAdapters {
    object HorizontalDividerAdapter : a_2<HorizontalDividerFragment> {
        private val names = listOf("__typename", "color")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): HorizontalDividerFragment {
            var typename: String? = null
            var color: HorizontalDividerFragment.Color? = null
            while (true) {
                // Index 0 is __typename and index 1 is color, as listed in names. An absent color
                // stays null, and only __typename falls back to b8.f_2.a when missing.
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> color = b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return HorizontalDividerFragment(__typename = typename ?: b8.f_2.a(reader, "__typename"), color = color)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: HorizontalDividerFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("color")
            // The wrapper chain around ColorAdapter matches the one in fromJson, so both
            // directions treat color the same way.
            b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).toJson(writer, customScalarAdapters, value.color)
        }
    }

    object ColorAdapter : a_2<HorizontalDividerFragment.Color> {
        private val names = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): HorizontalDividerFragment.Color {
            var typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // reader.f() runs only after the __typename loop ends and before the colour fragment
            // adapter reads, the same order the other fragment-carrying readers here keep.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            return HorizontalDividerFragment.Color(__typename = typename ?: b8.f_2.a(reader, "__typename"), colorFragment = colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: HorizontalDividerFragment.Color) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }
}
