/*
 * Reads and writes a theme colour token override as JSON. ColorTokenOverrideFragmentAdapter takes
 * __typename and designToken as plain strings and hands rgbaValue to RgbaValueAdapter through a
 * wrapped chain. RgbaValueAdapter reads its own __typename, then passes the same reader to the
 * RGBA fragment's adapter, so that fragment's fields are read from the rgbaValue object beside
 * __typename. Writing mirrors reading, with the same chains and the same order of names.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.clcs.fragment.RgbaValueFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The theme colour token override's reader (ThemeColorTokenOverrideFragment: __typename, designToken, optional rgbaValue whose
 * fields are the RGBA fragment's, read at the same level), which ThemeOverrideFragmentAdapters names; no adapter for it stands
 * anywhere. Written from its data class and ColorTokenOverrideSelections, in the shape of ColorFragmentAdapters.
 */
object ColorTokenOverrideFragmentAdapters {
    object ColorTokenOverrideFragmentAdapter : a_2<ThemeColorTokenOverrideFragment> {
        /**
         * Each index in the when below is the position of a name in this list, so reordering the
         * list without reordering the branches reads fields into the wrong variables.
         */
        private val names = listOf("__typename", "designToken", "rgbaValue")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ThemeColorTokenOverrideFragment {
            var typename: String? = null
            var designToken: String? = null
            var rgbaValue: ThemeColorTokenOverrideFragment.RgbaValue? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> designToken = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    2 -> rgbaValue = b_2.a(b_2.b(b_2.d(b_2.e(RgbaValueAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // When the loop ends without them, __typename and designToken fall back to b8.f_2.a
            // with their names. rgbaValue has no fallback and stays null when the object lacks it.
            return ThemeColorTokenOverrideFragment(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                designToken = designToken ?: b8.f_2.a(reader, "designToken"),
                rgbaValue = rgbaValue
            )
        }

        /**
         * Every name is written, rgbaValue included even when it is null, through the same chain
         * the reader uses.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ThemeColorTokenOverrideFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("designToken")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.designToken)
            writer.name("rgbaValue")
            b_2.a(b_2.b(b_2.d(b_2.e(RgbaValueAdapter, true)))).toJson(writer, customScalarAdapters, value.rgbaValue)
        }
    }

    object RgbaValueAdapter : a_2<ThemeColorTokenOverrideFragment.RgbaValue> {
        private val names = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ThemeColorTokenOverrideFragment.RgbaValue {
            var typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // reader.f() comes between the __typename loop and the fragment read. The field, check
            // and error message readers take the same step before they hand the reader on.
            reader.f()
            val designRGBAFragment = RgbaValueFragmentAdapters.RgbaValueFragmentAdapter.fromJson(reader, customScalarAdapters)
            // A missing __typename is only dealt with after the RGBA fragment has been read.
            return ThemeColorTokenOverrideFragment.RgbaValue(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                designRGBAFragment = designRGBAFragment
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ThemeColorTokenOverrideFragment.RgbaValue) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            // No name is written before this call, so whatever the fragment adapter writes lands
            // in the same object as __typename.
            RgbaValueFragmentAdapters.RgbaValueFragmentAdapter.toJson(writer, customScalarAdapters, value.designRGBAFragment)
        }
    }
}
