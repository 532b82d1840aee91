/*
 * Reads and writes a string validation. ValidationRuleFragmentJsonAdapter takes three required
 * names and hands check and errorMessage to their own adapters. CheckAdapter reads __typename;
 * then, for each check type name that passes its l_2.b check, it calls reader.f() and reads the
 * length or pattern fields from the same object. ErrorMessageAdapter reads __typename and passes
 * the reader to the localized-string fragment's read. The writers put these fields beside
 * __typename with no nested object, matching how they are read.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The string validation fragment's reader (a check — length or pattern, by the CLCSStringValueCheck
 * union's member typename — and its error message), which StringFieldFragmentAdapters reads each
 * validation through as ValidationRuleFragmentAdapters; written from StringValueCheckFragment's data
 * class (no adapter for it stands anywhere).
 */
object ValidationRuleFragmentAdapters {
    object ValidationRuleFragmentJsonAdapter : a_2<StringValueCheckFragment> {
        private val names: List<String> = listOf("__typename", "check", "errorMessage")

        /**
         * All three fields fall back to b8.f_2.a when the loop ends without them.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StringValueCheckFragment {
            var typename: String? = null
            var check: StringValueCheckFragment.Check? = null
            var errorMessage: StringValueCheckFragment.ErrorMessage? = null
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // check and errorMessage go through the same b_2.e(..., true) wrap that the
                    // colour token reader puts around RgbaValueAdapter.
                    1 -> check = b_2.b(b_2.e(CheckAdapter, true)).fromJson(reader, customScalarAdapters)
                    2 -> errorMessage = b_2.b(b_2.e(ErrorMessageAdapter, true)).fromJson(reader, customScalarAdapters)
                    else -> return StringValueCheckFragment(
                        typename ?: b8.f_2.a(reader, "__typename"),
                        check ?: b8.f_2.a(reader, "check"),
                        errorMessage ?: b8.f_2.a(reader, "errorMessage")
                    )
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: StringValueCheckFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("check")
            b_2.b(b_2.e(CheckAdapter, true)).toJson(writer, customScalarAdapters, value.check)
            writer.name("errorMessage")
            b_2.b(b_2.e(ErrorMessageAdapter, true)).toJson(writer, customScalarAdapters, value.errorMessage)
        }
    }

    object CheckAdapter : a_2<StringValueCheckFragment.Check> {
        private val names: List<String> = listOf("__typename")
        /**
         * lengthNames and patternNames are only used after their typename check passes, and their
         * indices are separate from those of names.
         */
        private val lengthNames: List<String> = listOf("minLength", "maxLength")
        private val patternNames: List<String> = listOf("pattern")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StringValueCheckFragment.Check {
            var typename: String? = null
            while (reader.n0(names) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            if (typename == null) b8.f_2.a(reader, "__typename")
            var length: StringValueCheckFragment.OnStringValueCheckLength? = null
            // The length and pattern blocks are separate ifs, so both can run. The Check is built
            // with whatever each one left, so both parts, one part or neither may be null.
            if (l_2.b(l_2.e("CLCSStringValueCheckLength"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                var minLength: Int? = null
                var maxLength: Int? = null
                loop@ while (true) {
                    when (reader.n0(lengthNames)) {
                        // Neither bound has a fallback: if only minLength 8 is read, the length
                        // part is (8, null).
                        0 -> minLength = b_2.k.fromJson(reader, customScalarAdapters)
                        1 -> maxLength = b_2.k.fromJson(reader, customScalarAdapters)
                        else -> break@loop
                    }
                }
                length = StringValueCheckFragment.OnStringValueCheckLength(minLength, maxLength)
            }
            var pattern: StringValueCheckFragment.OnStringValueCheckPattern? = null
            if (l_2.b(l_2.e("CLCSStringValueCheckPattern"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                var value: String? = null
                // The pattern loop runs while n0 gives 0. Unlike the two bounds, pattern then
                // falls back to b8.f_2.a.
                while (reader.n0(patternNames) == 0) {
                    value = b_2.a.fromJson(reader, customScalarAdapters)
                }
                pattern = StringValueCheckFragment.OnStringValueCheckPattern(value ?: b8.f_2.a(reader, "pattern"))
            }
            return StringValueCheckFragment.Check(typename, length, pattern)
        }

        /**
         * Writes minLength, maxLength and pattern beside __typename, with no inline-fragment
         * object. A Check with both parts writes all three names, and a null part writes none of
         * its names.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: StringValueCheckFragment.Check) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            value.onStringValueCheckLength?.let {
                writer.name("minLength")
                // Null bounds are still written, through b_2.k as when read.
                b_2.k.toJson(writer, customScalarAdapters, it.minLength)
                writer.name("maxLength")
                b_2.k.toJson(writer, customScalarAdapters, it.maxLength)
            }
            value.onStringValueCheckPattern?.let {
                writer.name("pattern")
                b_2.a.toJson(writer, customScalarAdapters, it.pattern)
            }
        }
    }

    object ErrorMessageAdapter : a_2<StringValueCheckFragment.ErrorMessage> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): StringValueCheckFragment.ErrorMessage {
            var typename: String? = null
            while (reader.n0(names) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // reader.f() again separates the __typename loop from the fragment read, as in
            // CheckAdapter's branches.
            reader.f()
            val fragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.read(reader, customScalarAdapters)
            // The __typename fallback only runs after the localized-string fragment has been read.
            return StringValueCheckFragment.ErrorMessage(typename ?: b8.f_2.a(reader, "__typename"), fragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: StringValueCheckFragment.ErrorMessage) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // write pairs with the read above, with no name written before it.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.write(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }
}
