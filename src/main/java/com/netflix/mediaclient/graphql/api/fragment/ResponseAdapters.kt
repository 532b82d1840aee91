/*
 * Maps LinkFragment and its nested parts to and from JSON. LinkFragmentAdapter reads eleven keys
 * by the index reader.n0 returns against its RESPONSE_NAMES and hands seven nested objects to the
 * adapter objects below; only __typename is required, and every other field may stay null. Each
 * nested adapter reads __typename first, calls reader.f(), passes the same reader to a fragment
 * adapter from another package, and checks __typename only after that read. The toJson methods
 * write __typename first and then the rest in the order fromJson expects, so each adapter's write
 * and read sides mirror each other.
 */
package com.netflix.mediaclient.graphql.api.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.api.type.LinkAppearance
import com.netflix.mediaclient.graphql.generated.type.adapter.LinkAppearanceAdapter
import com.netflix.mediaclient.a.e.a.NetworkResponse as LinkFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
import com.netflix.mediaclient.graphql.model.fragment.TypographyFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.BooleanFieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ResponseAdapters {
    object LinkFragmentAdapter : a_2<LinkFragment> {
        /**
         * A key's position here is its branch number in fromJson; for example "typography" at
         * position 9 lands in branch 9. Adding a key means adding a branch with the matching
         * number and a matching constructor argument.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename",
            "accessibilityDescription",
            "loggingViewName",
            "color",
            "field",
            "label",
            "onChange",
            "richLabel",
            "trackingInfo",
            "typography",
            "linkAppearance"
        )

        /**
         * Every field but __typename starts as null and stays null if its key never appears, so an
         * object holding only __typename still yields a LinkFragment.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LinkFragment {
            var __typename: String? = null
            var accessibilityDescription: LinkFragment.AccessibilityDescription? = null
            var loggingViewName: String? = null
            var color: LinkFragment.Color? = null
            var field: LinkFragment.Field? = null
            var label: LinkFragment.Label? = null
            var onChange: LinkFragment.OnChange? = null
            var richLabel: LinkFragment.RichLabel? = null
            var trackingInfo: String? = null
            var typography: LinkFragment.Typography? = null
            var linkAppearance: LinkAppearance? = null
            // The loop has no break; it only exits through the return in the else branch, which
            // runs at the first index outside 0..10.
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    // __typename uses the chain without the outer b_2.a call that the other ten
                    // fields carry.
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    // Branches 1, 3, 4, 5, 6, 7 and 9 wrap one of the nested adapter objects in
                    // this file in the same chain, with true passed to b_2.e each time.
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, customScalarAdapters)
                    // loggingViewName and trackingInfo are plain strings, built on b_2.i rather
                    // than on b_2.a as __typename is.
                    2 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    3 -> color = b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).fromJson(reader, customScalarAdapters)
                    4 -> field = b_2.a(b_2.b(b_2.d(b_2.e(FieldAdapter, true)))).fromJson(reader, customScalarAdapters)
                    5 -> label = b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).fromJson(reader, customScalarAdapters)
                    6 -> onChange = b_2.a(b_2.b(b_2.d(b_2.e(OnChangeAdapter, true)))).fromJson(reader, customScalarAdapters)
                    7 -> richLabel = b_2.a(b_2.b(b_2.d(b_2.e(RichLabelAdapter, true)))).fromJson(reader, customScalarAdapters)
                    8 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    9 -> typography = b_2.a(b_2.b(b_2.d(b_2.e(TypographyAdapter, true)))).fromJson(reader, customScalarAdapters)
                    // linkAppearance goes to LinkAppearanceAdapter without the b_2.e(..., true)
                    // step that the nested fragment types take.
                    10 -> linkAppearance = b_2.a(b_2.b(b_2.d(LinkAppearanceAdapter))).fromJson(reader, customScalarAdapters)
                    else -> {
                        // Only __typename is checked; a missing one goes by name to b8.f_2.a, and
                        // the throw after it runs only if that call returns.
                        if (__typename == null) {
                            b8.f_2.a(reader, "__typename")
                            throw KotlinNothingValueException()
                        }
                        // Arguments are positional and follow RESPONSE_NAMES order, so the
                        // constructor's parameter order and this list must change together.
                        return LinkFragment(__typename, accessibilityDescription, loggingViewName, color, field, label, onChange, richLabel, trackingInfo, typography, linkAppearance)
                    }
                }
            }
        }

        /**
         * Writes every key name, even when the value is null, and hands each value to the same
         * adapter chain fromJson used for that key. Keeping the chains identical on both sides
         * keeps a written object readable by fromJson.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LinkFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(AccessibilityDescriptionAdapter, true)))).toJson(writer, customScalarAdapters, value.accessibilityDescription)
            writer.name("loggingViewName")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.loggingViewName)
            writer.name("color")
            b_2.a(b_2.b(b_2.d(b_2.e(ColorAdapter, true)))).toJson(writer, customScalarAdapters, value.color)
            writer.name("field")
            b_2.a(b_2.b(b_2.d(b_2.e(FieldAdapter, true)))).toJson(writer, customScalarAdapters, value.field)
            writer.name("label")
            b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).toJson(writer, customScalarAdapters, value.label)
            writer.name("onChange")
            b_2.a(b_2.b(b_2.d(b_2.e(OnChangeAdapter, true)))).toJson(writer, customScalarAdapters, value.onChange)
            writer.name("richLabel")
            b_2.a(b_2.b(b_2.d(b_2.e(RichLabelAdapter, true)))).toJson(writer, customScalarAdapters, value.richLabel)
            writer.name("trackingInfo")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.trackingInfo)
            writer.name("typography")
            b_2.a(b_2.b(b_2.d(b_2.e(TypographyAdapter, true)))).toJson(writer, customScalarAdapters, value.typography)
            writer.name("linkAppearance")
            b_2.a(b_2.b(b_2.d(LinkAppearanceAdapter))).toJson(writer, customScalarAdapters, value.linkAppearance)
        }
    }

    /**
     * The localized string fragment here shares the enclosing JSON object with __typename instead of sitting
     * under its own key.
     */
    object AccessibilityDescriptionAdapter : a_2<LinkFragment.AccessibilityDescription> {
        /**
         * Lists only __typename; the object's other keys belong to the localized string fragment.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename",
        )

        /**
         * Loops while reader.n0 returns 0, then reads the fragment from the same reader.
         * __typename is checked only after the fragment has been read, so a missing __typename
         * fails after that read rather than before it.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LinkFragment.AccessibilityDescription {
            var __typename: String? = null
            // The loop ends at the first result other than 0; a repeated __typename overwrites the
            // earlier value.
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // the fragment is read from the same object
            reader.f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
                throw KotlinNothingValueException()
            }
            return LinkFragment.AccessibilityDescription(__typename, textFragment)
        }

        /**
         * Writes no key for the fragment itself: the fragment adapter's output follows __typename
         * directly, matching the flat layout fromJson reads.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LinkFragment.AccessibilityDescription) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Same shape as AccessibilityDescriptionAdapter, with the boolean field fragment as the fragment that
     * shares the object.
     */
    object FieldAdapter : a_2<LinkFragment.Field> {
        /**
         * Only __typename is named; the boolean field fragment reads the rest of the object.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LinkFragment.Field {
            var __typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Keeps the same order as AccessibilityDescriptionAdapter: the __typename loop, then
            // reader.f(), then the fragment read, since both parts come from one object.
            reader.f()
            val fieldFragment = BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
                throw KotlinNothingValueException()
            }
            return LinkFragment.Field(__typename, fieldFragment)
        }

        /**
         * __typename goes first, then the boolean field fragment writes its own keys with no name
         * of its own.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LinkFragment.Field) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter.toJson(writer, customScalarAdapters, value.booleanFieldFragment)
        }
    }

    /**
     * Same shape as AccessibilityDescriptionAdapter, also wrapping a localized string fragment read from the
     * shared object.
     */
    object LabelAdapter : a_2<LinkFragment.Label> {
        private val RESPONSE_NAMES = listOf(
            "__typename",
        )

        /**
         * Reads like AccessibilityDescriptionAdapter; the resulting localized string fragment
         * becomes Label's second argument.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LinkFragment.Label {
            var __typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            reader.f()
            // Label uses the same fragment adapter as AccessibilityDescription, so the two share
            // one JSON shape for their text.
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
                throw KotlinNothingValueException()
            }
            return LinkFragment.Label(__typename, textFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LinkFragment.Label) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    // Same two-part layout as the adapters above: __typename plus a color fragment read from the
    // same object by ColorFragmentAdapters.ColorFragmentAdapter.
    object ColorAdapter : a_2<LinkFragment.Color> {
        private val RESPONSE_NAMES = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LinkFragment.Color {
            var __typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Placed between the __typename loop and the fragment read, as in every nested adapter
            // here.
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
                throw KotlinNothingValueException()
            }
            return LinkFragment.Color(__typename, colorFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LinkFragment.Color) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            // The color fragment writes its keys straight after __typename, so no separate object
            // key appears for it.
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, customScalarAdapters, value.colorFragment)
        }
    }

    /**
     * Same shape as AccessibilityDescriptionAdapter, with the localized formatted string fragment as the fragment that
     * shares the object.
     */
    object RichLabelAdapter : a_2<LinkFragment.RichLabel> {
        private val RESPONSE_NAMES = listOf(
            "__typename",
        )

        /**
         * Reads __typename first, then the formatted string fragment from the same reader, and
         * rejects a missing __typename last.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LinkFragment.RichLabel {
            var __typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            reader.f()
            // The formatted fragment adapter, not the plain localized one used for label, reads
            // this part, so richLabel and label need different shapes.
            val richTextFragment = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
                throw KotlinNothingValueException()
            }
            return LinkFragment.RichLabel(__typename, richTextFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LinkFragment.RichLabel) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, customScalarAdapters, value.localizedFormattedStringFragment)
        }
    }

    /**
     * Same shape as AccessibilityDescriptionAdapter, with the effect fragment as the fragment that
     * shares the object.
     */
    object OnChangeAdapter : a_2<LinkFragment.OnChange> {
        private val RESPONSE_NAMES = listOf(
            "__typename",
        )

        /**
         * Follows the same sequence as the other nested adapters, with NodeTreeFragmentAdapter
         * reading the shared object.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LinkFragment.OnChange {
            var __typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            reader.f()
            // This result becomes OnChange's second argument, and toJson writes it back from
            // value.effectFragment.
            val actionFragment = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
                throw KotlinNothingValueException()
            }
            return LinkFragment.OnChange(__typename, actionFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LinkFragment.OnChange) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }
    }

    // Same two-part layout again: __typename plus a typography fragment that
    // TypographyFragmentAdapters.TypographyFragmentAdapter reads from the same object.
    object TypographyAdapter : a_2<LinkFragment.Typography> {
        private val RESPONSE_NAMES = listOf(
            "__typename",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): LinkFragment.Typography {
            var __typename: String? = null
            while (reader.n0(RESPONSE_NAMES) == 0) {
                __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // Must follow the __typename loop and come before the fragment read, as in the other
            // nested adapters.
            reader.f()
            val typographyFragment = TypographyFragmentAdapters.TypographyFragmentAdapter.fromJson(reader, customScalarAdapters)
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
                throw KotlinNothingValueException()
            }
            return LinkFragment.Typography(__typename, typographyFragment)
        }

        /**
         * Mirrors fromJson: __typename, then the typography fragment's own keys in the same
         * object.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: LinkFragment.Typography) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            TypographyFragmentAdapters.TypographyFragmentAdapter.toJson(writer, customScalarAdapters, value.typographyFragment)
        }
    }
}
