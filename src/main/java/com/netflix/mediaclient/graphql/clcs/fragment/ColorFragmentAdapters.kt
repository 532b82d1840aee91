/*
 * Converts ColorFragment and its nested RgbaValue to and from f_2 readers and g_2 writers through
 * two a_2 adapters. ColorFragmentAdapter reads __typename, designToken and rgbaValue by index, and
 * hands rgbaValue to RgbaValueAdapter through a chain of b_2 calls. RgbaValueAdapter reads its own
 * __typename, then passes the same reader to RgbaValueFragmentAdapters.RgbaValueFragmentAdapter
 * for the remaining fields. Writing mirrors this order on one writer.
 */
package com.netflix.mediaclient.graphql.clcs.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ColorFragmentAdapters {

    object ColorFragmentAdapter : a_2<ColorFragment> {
        private val names = listOf("__typename", "designToken", "rgbaValue")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ColorFragment {
            var typename: String? = null
            var designToken: String? = null
            var rgbaValue: ColorFragment.RgbaValue? = null
            while (true) {
                // Indices 0, 1 and 2 follow the order of names, and any other result ends the
                // loop, so reordering names would send values into the wrong fields.
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> designToken = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    2 -> rgbaValue = b_2.a(b_2.b(b_2.d(b_2.e(RgbaValueAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // typename and designToken fall back to b8.f_2.a when they were never read, while
            // rgbaValue may stay null and is passed through unchanged.
            return ColorFragment(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                designToken = designToken ?: b8.f_2.a(reader, "designToken"),
                rgbaValue = rgbaValue
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ColorFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("designToken")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.designToken)
            writer.name("rgbaValue")
            // Uses the same b_2 call chain as fromJson and writes the field even when rgbaValue is
            // null.
            b_2.a(b_2.b(b_2.d(b_2.e(RgbaValueAdapter, true)))).toJson(writer, customScalarAdapters, value.rgbaValue)
        }
    }

    object RgbaValueAdapter : a_2<ColorFragment.RgbaValue> {
        private val names = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ColorFragment.RgbaValue {
            var typename: String? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // reader.f() runs after __typename and before the fragment adapter reads the remaining
            // fields from the same reader.
            reader.f()
            val rgbaValueFragment = RgbaValueFragmentAdapters.RgbaValueFragmentAdapter.fromJson(reader, customScalarAdapters)
            return ColorFragment.RgbaValue(
                typename = typename ?: b8.f_2.a(reader, "__typename"),
                rgbaValueFragment = rgbaValueFragment
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ColorFragment.RgbaValue) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            // No writer.name precedes this call, so the fragment's fields share the object that
            // holds __typename.
            RgbaValueFragmentAdapters.RgbaValueFragmentAdapter.toJson(writer, customScalarAdapters, value.rgbaValueFragment)
        }
    }
}
