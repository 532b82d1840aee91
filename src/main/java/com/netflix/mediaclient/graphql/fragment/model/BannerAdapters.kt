/*
 * Converts a countdown-label GraphQL fragment to and from JSON through a streaming reader and
 * writer. BannerAdapter reads the top-level object one field at a time and hands each nested
 * object field to one of five small adapters in this object. Each small adapter reads __typename
 * and then passes the same reader to a shared fragment adapter from another package. Writing
 * follows the same path in reverse, in a fixed field order. All adapters are singletons whose only
 * state is a read-only names list.
 */
package com.netflix.mediaclient.graphql.fragment.model

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.fragment.model.CountdownLabelFragment as Banner
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragment
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragmentAdapters
import com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
import com.netflix.mediaclient.graphql.model.fragment.TypographyFragmentAdapters

object BannerAdapters {
    /**
     * Reads only __typename itself; the rest of the object goes to the shared localized string
     * adapter, and toJson writes those fields into the same object with no enclosing name.
     */
    object AccessibilityDescriptionAdapter : a_2<Banner.AccessibilityDescription> {
        /**
         * Holds only "__typename", so the loop below keeps reading while reader.n0(names) returns
         * 0, that name's position in this list, and stops at the first other result.
         */
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Banner.AccessibilityDescription {
            var typename: String? = null
            while (reader.n0(names) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // the fragment is read from the same object again
            reader.f()
            val textFragment: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            // This check comes after the fragment adapter has run, so a missing __typename is
            // noticed only once the whole object has been read.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return Banner.AccessibilityDescription(typename, textFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Banner.AccessibilityDescription) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.textFragment)
        }
    }

    /**
     * Same shape as AccessibilityDescriptionAdapter, with the rest of the object handed to the
     * color fragment adapter; toJson writes __typename and then the color fragment's own fields
     * into the same object, with no enclosing name.
     */
    object ColorAdapter : a_2<Banner.Color> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Banner.Color {
            var typename: String? = null
            while (reader.n0(names) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // the fragment is read from the same object again
            reader.f()
            val value: ColorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            // The typename read here is kept next to the parsed ColorFragment, which toJson later
            // writes back from value.colorFragment.
            return Banner.Color(typename, value)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Banner.Color) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * Same shape as AccessibilityDescriptionAdapter; the rest of the object goes to the
     * localized string adapter.
     */
    object CountdownLabelAdapter : a_2<Banner.CountdownLabel> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Banner.CountdownLabel {
            var typename: String? = null
            while (reader.n0(names) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // the fragment is read from the same object again
            reader.f()
            val textFragment: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return Banner.CountdownLabel(typename, textFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Banner.CountdownLabel) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.textFragment)
        }
    }

    /**
     * Banner is the import alias of CountdownLabelFragment, so this adapter reads and writes that
     * type's top-level object.
     */
    object BannerAdapter : a_2<Banner> {
        /**
         * Each position in this list is the number matched in fromJson's when; reordering or
         * inserting a name without renumbering the branches would send values to the wrong fields.
         */
        private val names: List<String> = listOf(
            "__typename", 
            "accessibilityDescription", 
            "color", 
            "counterPlaceholder", 
            "countdownLabel", 
            "richLabel", 
            "shouldHideOnComplete", 
            "timeoutSeconds", 
            "typography"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Banner {
            var typename: String? = null
            var accessibilityDescription: Banner.AccessibilityDescription? = null
            var color: Banner.Color? = null
            var counterPlaceholder: String? = null
            var countdownLabel: Banner.CountdownLabel? = null
            var richLabel: Banner.RichLabel? = null
            var shouldHideOnComplete: Boolean? = null
            var timeoutSeconds: Int? = null
            var typography: Banner.Typography? = null
            // Loops until n0 returns a number outside 0–8; fields may arrive in any order, and a
            // field matched twice keeps the last value read.
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // accessibilityDescription, color, richLabel and typography share one wrapper
                    // chain around their adapters, while countdownLabel at branch 4 uses only
                    // b_2.b around b_2.e.
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> color = b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).fromJson(reader, customScalarAdapters)
                    // counterPlaceholder, shouldHideOnComplete and timeoutSeconds wrap b_2.i,
                    // b_2.l and b_2.k in b_2.a and b_2.b; any of them absent from the input stays
                    // null.
                    3 -> counterPlaceholder = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    4 -> countdownLabel = b_2.b(b_2.e(CountdownLabelAdapter, true)).fromJson(reader, customScalarAdapters)
                    5 -> richLabel = b_2.a(b_2.b(b_2.d(b_2.e(RichLabelAdapter, true)))).fromJson(reader, customScalarAdapters)
                    6 -> shouldHideOnComplete = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters)
                    7 -> timeoutSeconds = b_2.a(b_2.b(b_2.k)).fromJson(reader, customScalarAdapters)
                    8 -> typography = b_2.a(b_2.b(b_2.d(b_2.e(TypographyAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only __typename and countdownLabel are checked after the loop; every other field may
            // be left null and is passed to the constructor as it is.
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            if (countdownLabel == null) {
                b8.f_2.a(reader, "countdownLabel")
            }
            return Banner(typename, accessibilityDescription, color, counterPlaceholder, countdownLabel, richLabel, shouldHideOnComplete, timeoutSeconds, typography)
        }

        /**
         * Writes all nine names in the order of names, whether the value is null or not, each
         * through the same wrapper chain its fromJson branch uses, so a change on one side must be
         * mirrored on the other to keep the two directions matching.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Banner) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).toJson(writer, customScalarAdapters, value.accessibilityDescription)
            writer.name("color")
            b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).toJson(writer, customScalarAdapters, value.color)
            writer.name("counterPlaceholder")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.counterPlaceholder)
            writer.name("countdownLabel")
            // countdownLabel is written with the same shorter chain it is read with, matching
            // branch 4 of fromJson.
            b_2.b(b_2.e(CountdownLabelAdapter, true)).toJson(writer, customScalarAdapters, value.countdownLabel)
            writer.name("richLabel")
            b_2.a(b_2.b(b_2.d(b_2.e(RichLabelAdapter, true)))).toJson(writer, customScalarAdapters, value.richLabel)
            writer.name("shouldHideOnComplete")
            b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.shouldHideOnComplete)
            writer.name("timeoutSeconds")
            b_2.a(b_2.b(b_2.k)).toJson(writer, customScalarAdapters, value.timeoutSeconds)
            writer.name("typography")
            b_2.a(b_2.b(b_2.d(b_2.e(TypographyAdapter, true)))).toJson(writer, customScalarAdapters, value.typography)
        }
    }

    /**
     * Same shape as AccessibilityDescriptionAdapter; the rest of the object goes to the
     * localized formatted string adapter.
     */
    object RichLabelAdapter : a_2<Banner.RichLabel> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Banner.RichLabel {
            var typename: String? = null
            while (reader.n0(names) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // the fragment is read from the same object again
            reader.f()
            // The parsed fragment is stored as the second constructor argument and read back in
            // toJson as value.richTextFragment.
            val content: LocalizedFormattedStringFragment = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return Banner.RichLabel(typename, content)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Banner.RichLabel) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, customScalarAdapters, value.richTextFragment)
        }
    }

    /**
     * Same shape as ColorAdapter: after the __typename loop the rest of the object goes to the
     * typography fragment adapter, and toJson writes that fragment's fields right after __typename
     * with no enclosing name.
     */
    object TypographyAdapter : a_2<Banner.Typography> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Banner.Typography {
            var typename: String? = null
            while (reader.n0(names) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // the fragment is read from the same object again
            reader.f()
            val value: TypographyFragment = TypographyFragmentAdapters.TypographyFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            // As in the other small adapters, the typename check runs only after the typography
            // fragment has been read.
            return Banner.Typography(typename, value)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Banner.Typography) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            TypographyFragmentAdapters.TypographyFragmentAdapter.toJson(writer, customScalarAdapters, value.typographyFragment)
        }
    }
}
