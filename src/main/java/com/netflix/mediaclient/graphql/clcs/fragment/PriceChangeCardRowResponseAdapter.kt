/*
 * Converts a price-change card row and its nested objects between JSON and the PriceChangeCardRow
 * model, using one singleton adapter per nested type, each implementing fromJson and toJson from
 * a_2. PriceChangeCardRowAdapter is the entry point. Its field loop hands each known field to a
 * child adapter for accessibility description, style, label or value. Those adapters in turn call
 * the transition, label, suffix-style, color and typography adapters, and the chain ends in
 * fragment adapters from other packages. Several child readers first collect __typename, then call
 * reader.f() and let a fragment adapter read from the same reader; the matching writers name
 * __typename and let the fragment adapter emit its fields inline. The objects hold only fixed name
 * lists, so nothing is shared between calls.
 */
package com.netflix.mediaclient.graphql.clcs.fragment

import b8.a0_2
import b8.a_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.generated.fragment.PriceChangeCardRowFragment as PriceChangeCardRow
import com.netflix.mediaclient.graphql.model.fragment.TypographyFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.BoxStyleAdapters
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.StyledTextFragmentAdapters

/**
 * A namespace with no members of its own; the nested adapters refer to one another directly by
 * object name.
 */
object PriceChangeCardRowResponseAdapter {
    object PriceChangeCardRowAdapter : a_2<PriceChangeCardRow> {
        /**
         * The order of this list matters, because the when in read maps positions to fields: 0
         * assigns __typename, 3 assigns priceChangeLabel and 4 assigns priceChangeValue. Adding or
         * reordering a name needs the same change in the branches.
         */
        private val fieldNames: List<String> = listOf(
            "__typename",
            "accessibilityDescription",
            "style",
            "priceChangeLabel",
            "priceChangeValue"
        )

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow {
            return read(reader, context)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow) {
            write(writer, context, value)
        }

        /**
         * Fills one nullable local per field inside the loop, then builds the row, so fields may
         * arrive in any order. A field that appears twice simply overwrites the earlier value,
         * because each branch only reassigns its local.
         */
        fun read(reader: f_2, context: a0_2): PriceChangeCardRow {
            var __typename: String? = null
            var accessibilityDescription: PriceChangeCardRow.AccessibilityDescription? = null
            var style: PriceChangeCardRow.Style? = null
            var priceChangeLabel: PriceChangeCardRow.PriceChangeLabel? = null
            var priceChangeValue: PriceChangeCardRow.PriceChangeValue? = null
            // Any result of n0 other than 0 through 4 ends the loop.
            loop@ while (true) {
                when (reader.n0(fieldNames)) {
                    // Accessibility description, style and value each use a four-layer wrapper
                    // chain around their adapter, while priceChangeLabel uses a two-layer chain.
                    // write repeats the same chain for each field, so both sides should be changed
                    // together.
                    0 -> __typename = b8.b_2.b(b8.b_2.a).fromJson(reader, context) as String?
                    1 -> accessibilityDescription = b8.b_2.a(b8.b_2.b(b8.b_2.d(b8.b_2.e(AccessibilityDescriptionAdapter, true)))).fromJson(reader, context) as PriceChangeCardRow.AccessibilityDescription?
                    2 -> style = b8.b_2.a(b8.b_2.b(b8.b_2.d(b8.b_2.e(StyleAdapter, true)))).fromJson(reader, context) as PriceChangeCardRow.Style?
                    3 -> priceChangeLabel = b8.b_2.b(b8.b_2.e(PriceChangeLabelAdapter, true)).fromJson(reader, context) as PriceChangeCardRow.PriceChangeLabel?
                    4 -> priceChangeValue = b8.b_2.a(b8.b_2.b(b8.b_2.d(b8.b_2.e(PriceChangeValueAdapter, true)))).fromJson(reader, context) as PriceChangeCardRow.PriceChangeValue?
                    else -> break@loop
                }
            }

            // __typename and priceChangeLabel go to the b8.f_2.a fallback, with their own names,
            // when they are still null. accessibilityDescription, style and priceChangeValue are
            // passed on as null if the input never held them.
            return PriceChangeCardRow(
                __typename ?: b8.f_2.a(reader, "__typename"),
                accessibilityDescription,
                style,
                priceChangeLabel ?: b8.f_2.a(reader, "priceChangeLabel"),
                priceChangeValue
            )
        }

        /**
         * Writes all five names in fieldNames order and passes nullable values straight to the
         * wrapper chains; no name is skipped because its value is null.
         */
        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow) {
            writer.name("__typename")
            b8.b_2.b(b8.b_2.a).toJson(writer, context, value.__typename)
            writer.name("accessibilityDescription")
            b8.b_2.a(b8.b_2.b(b8.b_2.d(b8.b_2.e(AccessibilityDescriptionAdapter, true)))).toJson(writer, context, value.accessibilityDescription)
            writer.name("style")
            b8.b_2.a(b8.b_2.b(b8.b_2.d(b8.b_2.e(StyleAdapter, true)))).toJson(writer, context, value.style)
            writer.name("priceChangeLabel")
            b8.b_2.b(b8.b_2.e(PriceChangeLabelAdapter, true)).toJson(writer, context, value.priceChangeLabel)
            writer.name("priceChangeValue")
            b8.b_2.a(b8.b_2.b(b8.b_2.d(b8.b_2.e(PriceChangeValueAdapter, true)))).toJson(writer, context, value.priceChangeValue)
        }
    }

    /**
     * The only field this adapter reads itself is __typename. The localized-string fragment is
     * then read from the same reader.
     */
    object AccessibilityDescriptionAdapter : a_2<PriceChangeCardRow.AccessibilityDescription> {
        private val typenameNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.AccessibilityDescription {
            return read(reader, context)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.AccessibilityDescription) {
            write(writer, context, value)
        }

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.AccessibilityDescription {
            var __typename: String? = null
            loop@ while (true) {
                // Any result other than 0 ends the loop, and parsing moves on to the fragment.
                when (reader.n0(typenameNames)) {
                    0 -> __typename = b8.b_2.b(b8.b_2.a).fromJson(reader, context) as String?
                    else -> break@loop
                }
            }
            // reader.f() sits between the typename loop and the fragment read. Every
            // fragment-backed adapter here keeps that order.
            reader.f()
            val accessibilityDescriptionFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
            // The fallback for __typename runs only after the fragment has been read, so the
            // fragment is parsed even when the type name is absent.
            return PriceChangeCardRow.AccessibilityDescription(
                __typename ?: b8.f_2.a(reader, "__typename"),
                accessibilityDescriptionFragment
            )
        }

        /**
         * No name is written for the fragment; its adapter writes straight after __typename,
         * mirroring read.
         */
        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.AccessibilityDescription) {
            writer.name("__typename")
            b8.b_2.b(b8.b_2.a).toJson(writer, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
        }
    }

    /**
     * Reads a row's value as up to two inline variants, chosen by __typename. Unlike most of its
     * siblings, it does the parsing inside fromJson instead of a separate read method.
     */
    object PriceChangeValueAdapter : a_2<PriceChangeCardRow.PriceChangeValue> {
        private val typenameNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.PriceChangeValue {
            var __typename: String? = null
            var textProperties: PriceChangeCardRow.OnCLCSTextProperties1? = null
            var transition: PriceChangeCardRow.OnCLCSPriceChangeCardRowTransition? = null
            loop@ while (true) {
                when (reader.n0(typenameNames)) {
                    0 -> __typename = b8.b_2.b(b8.b_2.a).fromJson(reader, context) as String?
                    else -> break@loop
                }
            }

            // Unlike the fallback used elsewhere, a missing __typename fails here: check throws
            // IllegalStateException with this message. The variant tests below need a non-null
            // type name.
            check(__typename != null) {
                "__typename was not found"
            }

            // Each inline fragment is read only when the type condition matches __typename
            val condition0 = l_2.e("CLCSTextProperties")
            // The two tests run independently. A type name that satisfies both fills both fields,
            // and one that satisfies neither leaves both null while the result still carries
            // __typename.
            if (l_2.b(condition0, context.c, __typename, context.d, null)) {
                reader.f()
                textProperties = ValueTextPropertiesAdapter.read(reader, context)
            }

            val condition1 = l_2.e("CLCSPriceChangeCardRowTransition")
            if (l_2.b(condition1, context.c, __typename, context.d, null)) {
                reader.f()
                transition = TransitionAdapter.read(reader, context)
            }

            // Both variant fields are nullable here, so callers must handle a value that has
            // neither.
            return PriceChangeCardRow.PriceChangeValue(__typename, textProperties, transition)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.PriceChangeValue) {
            write(writer, context, value)
        }

        /**
         * Writes a variant only when it is present, so a value whose variants are both null
         * produces just __typename. Variants are written without an enclosing name.
         */
        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.PriceChangeValue) {
            writer.name("__typename")
            b8.b_2.b(b8.b_2.a).toJson(writer, context, value.__typename)
            if (value.onCLCSTextProperties != null) {
                ValueTextPropertiesAdapter.write(writer, context, value.onCLCSTextProperties)
            }
            if (value.onCLCSPriceChangeCardRowTransition != null) {
                TransitionAdapter.write(writer, context, value.onCLCSPriceChangeCardRowTransition)
            }
        }
    }

    /**
     * Reads a row's label using the same type-name choice as PriceChangeValueAdapter. Its variants
     * are LabelTextPropertiesAdapter and LabelWithSuffixAdapter.
     */
    object PriceChangeLabelAdapter : a_2<PriceChangeCardRow.PriceChangeLabel> {
        private val typenameNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.PriceChangeLabel {
            return read(reader, context)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.PriceChangeLabel) {
            write(writer, context, value)
        }

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.PriceChangeLabel {
            var __typename: String? = null
            var textProperties: PriceChangeCardRow.OnCLCSTextProperties? = null
            var labelWithSuffix: PriceChangeCardRow.OnCLCSPriceChangeCardRowLabelWithSuffix? = null
            loop@ while (true) {
                when (reader.n0(typenameNames)) {
                    0 -> __typename = b8.b_2.b(b8.b_2.a).fromJson(reader, context) as String?
                    else -> break@loop
                }
            }
            // A missing __typename throws IllegalStateException here instead of going to the
            // b8.f_2.a fallback.
            check(__typename != null) {
                "__typename was not found"
            }

            val condition0 = l_2.e("CLCSTextProperties")
            // Text properties and label-with-suffix are tested separately, so zero, one or both
            // may be set.
            if (l_2.b(condition0, context.c, __typename, context.d, null)) {
                reader.f()
                textProperties = LabelTextPropertiesAdapter.read(reader, context)
            }

            val condition1 = l_2.e("CLCSPriceChangeCardRowLabelWithSuffix")
            if (l_2.b(condition1, context.c, __typename, context.d, null)) {
                reader.f()
                labelWithSuffix = LabelWithSuffixAdapter.read(reader, context)
            }

            return PriceChangeCardRow.PriceChangeLabel(__typename, textProperties, labelWithSuffix)
        }

        /**
         * The is-checks work as null checks: a null variant matches no branch and writes nothing.
         */
        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.PriceChangeLabel) {
            writer.name("__typename")
            b8.b_2.b(b8.b_2.a).toJson(writer, context, value.__typename)
            when (val obj0 = value.onCLCSTextProperties) {
                is PriceChangeCardRow.OnCLCSTextProperties -> {
                    LabelTextPropertiesAdapter.write(writer, context, obj0)
                }
            }

            when (val obj1 = value.onCLCSPriceChangeCardRowLabelWithSuffix) {
                is PriceChangeCardRow.OnCLCSPriceChangeCardRowLabelWithSuffix -> {
                    LabelWithSuffixAdapter.write(writer, context, obj1)
                }
            }
        }
    }

    /**
     * Holds the two texts of a price transition, and both are required.
     */
    object TransitionAdapter : a_2<PriceChangeCardRow.OnCLCSPriceChangeCardRowTransition> {
        /**
         * Position 0 is current and position 1 is upcoming in the when below.
         */
        private val branchNames: List<String> = listOf("current", "upcoming")

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.OnCLCSPriceChangeCardRowTransition {
            return read(reader, context)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.OnCLCSPriceChangeCardRowTransition) {
            write(writer, context, value)
        }

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.OnCLCSPriceChangeCardRowTransition {
            var current: PriceChangeCardRow.Current? = null
            var upcoming: PriceChangeCardRow.Upcoming? = null
            loop@ while (true) {
                when (reader.n0(branchNames)) {
                    0 -> current = b8.b_2.b(b8.b_2.e(CurrentAdapter, true)).fromJson(reader, context) as PriceChangeCardRow.Current?
                    1 -> upcoming = b8.b_2.b(b8.b_2.e(UpcomingAdapter, true)).fromJson(reader, context) as PriceChangeCardRow.Upcoming?
                    else -> break@loop
                }
            }

            // A missing side goes to the b8.f_2.a fallback with that field's name. For example,
            // input holding only current calls it with "upcoming".
            return PriceChangeCardRow.OnCLCSPriceChangeCardRowTransition(
                current ?: b8.f_2.a(reader, "current"),
                upcoming ?: b8.f_2.a(reader, "upcoming")
            )
        }

        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.OnCLCSPriceChangeCardRowTransition) {
            writer.name("current")
            b8.b_2.b(b8.b_2.e(CurrentAdapter, true)).toJson(writer, context, value.current)
            writer.name("upcoming")
            b8.b_2.b(b8.b_2.e(UpcomingAdapter, true)).toJson(writer, context, value.upcoming)
        }
    }

    /**
     * CurrentAdapter, LabelAdapter and UpcomingAdapter share one shape: collect __typename, then
     * read the styled-text fragment. All three models expose it as
     * priceChangeTextPropertiesFragment.
     */
    object CurrentAdapter : a_2<PriceChangeCardRow.Current> {
        private val typenameNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.Current {
            return read(reader, context)
        }

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.Current {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.n0(typenameNames)) {
                    0 -> __typename = b8.b_2.b(b8.b_2.a).fromJson(reader, context) as String?
                    else -> break@loop
                }
            }
            reader.f()
            val textPropertiesFragment = StyledTextFragmentAdapters.StyledTextFragmentAdapter.fromJson(reader, context)
            // The fragment has already been read by the time __typename falls back, as in the
            // other fragment-backed adapters.
            return PriceChangeCardRow.Current(__typename ?: b8.f_2.a(reader, "__typename"), textPropertiesFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.Current) {
            write(writer, context, value)
        }

        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.Current) {
            writer.name("__typename")
            b8.b_2.b(b8.b_2.a).toJson(writer, context, value.__typename)
            StyledTextFragmentAdapters.StyledTextFragmentAdapter.toJson(writer, context, value.priceChangeTextPropertiesFragment)
        }
    }

    /**
     * Within this file it is used only by LabelWithSuffixAdapter, for the label field.
     */
    object LabelAdapter : a_2<PriceChangeCardRow.Label> {
        private val typenameNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.Label {
            return read(reader, context)
        }

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.Label {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.n0(typenameNames)) {
                    0 -> __typename = b8.b_2.b(b8.b_2.a).fromJson(reader, context) as String?
                    else -> break@loop
                }
            }
            reader.f()
            val textPropertiesFragment = StyledTextFragmentAdapters.StyledTextFragmentAdapter.fromJson(reader, context)
            // The __typename fallback is applied only after the styled-text fragment has been
            // parsed.
            return PriceChangeCardRow.Label(__typename ?: b8.f_2.a(reader, "__typename"), textPropertiesFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.Label) {
            write(writer, context, value)
        }

        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.Label) {
            writer.name("__typename")
            b8.b_2.b(b8.b_2.a).toJson(writer, context, value.__typename)
            StyledTextFragmentAdapters.StyledTextFragmentAdapter.toJson(writer, context, value.priceChangeTextPropertiesFragment)
        }
    }

    /**
     * Both label and suffixStyle are required, and each falls back to b8.f_2.a with its own name
     * when absent.
     */
    object LabelWithSuffixAdapter : a_2<PriceChangeCardRow.OnCLCSPriceChangeCardRowLabelWithSuffix> {
        private val labelNames: List<String> = listOf("label", "suffixStyle")

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.OnCLCSPriceChangeCardRowLabelWithSuffix {
            return read(reader, context)
        }

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.OnCLCSPriceChangeCardRowLabelWithSuffix {
            var label: PriceChangeCardRow.Label? = null
            var suffixStyle: PriceChangeCardRow.SuffixStyle? = null
            loop@ while (true) {
                when (reader.n0(labelNames)) {
                    // suffixStyle is wrapped with b8.b_2.f(…, false, 1, null), unlike every other
                    // nested object here, which uses b8.b_2.e(…, true). write uses the same call
                    // for suffixStyle, and the two must stay in step.
                    0 -> label = b8.b_2.b(b8.b_2.e(LabelAdapter, true)).fromJson(reader, context) as PriceChangeCardRow.Label?
                    1 -> suffixStyle = b8.b_2.b(b8.b_2.f(SuffixStyleAdapter, false, 1, null)).fromJson(reader, context) as PriceChangeCardRow.SuffixStyle?
                    else -> break@loop
                }
            }

            return PriceChangeCardRow.OnCLCSPriceChangeCardRowLabelWithSuffix(
                label ?: b8.f_2.a(reader, "label"),
                suffixStyle ?: b8.f_2.a(reader, "suffixStyle")
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.OnCLCSPriceChangeCardRowLabelWithSuffix) {
            write(writer, context, value)
        }

        /**
         * Writes both names in the same order as labelNames.
         */
        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.OnCLCSPriceChangeCardRowLabelWithSuffix) {
            writer.name("label")
            b8.b_2.b(b8.b_2.e(LabelAdapter, true)).toJson(writer, context, value.label)
            writer.name("suffixStyle")
            b8.b_2.b(b8.b_2.f(SuffixStyleAdapter, false, 1, null)).toJson(writer, context, value.suffixStyle)
        }
    }

    /**
     * The value variant for text properties has no fields of its own. read is just reader.f()
     * followed by the styled-text fragment, and write emits only the fragment's fields.
     */
    object ValueTextPropertiesAdapter : a_2<PriceChangeCardRow.OnCLCSTextProperties1> {
        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.OnCLCSTextProperties1 {
            return read(reader, context)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.OnCLCSTextProperties1) {
            write(writer, context, value)
        }

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.OnCLCSTextProperties1 {
            reader.f()
            val textPropertiesFragment = StyledTextFragmentAdapters.StyledTextFragmentAdapter.fromJson(reader, context)
            return PriceChangeCardRow.OnCLCSTextProperties1(textPropertiesFragment)
        }

        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.OnCLCSTextProperties1) {
            StyledTextFragmentAdapters.StyledTextFragmentAdapter.toJson(writer, context, value.priceChangeTextPropertiesFragment)
        }
    }

    /**
     * Same shape as ValueTextPropertiesAdapter, but it produces OnCLCSTextProperties for the
     * label. The two model types differ, so the two adapters cannot be swapped.
     */
    object LabelTextPropertiesAdapter : a_2<PriceChangeCardRow.OnCLCSTextProperties> {
        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.OnCLCSTextProperties {
            return read(reader, context)
        }

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.OnCLCSTextProperties {
            reader.f()
            val textPropertiesFragment = StyledTextFragmentAdapters.StyledTextFragmentAdapter.fromJson(reader, context)
            return PriceChangeCardRow.OnCLCSTextProperties(textPropertiesFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.OnCLCSTextProperties) {
            write(writer, context, value)
        }

        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.OnCLCSTextProperties) {
            StyledTextFragmentAdapters.StyledTextFragmentAdapter.toJson(writer, context, value.priceChangeTextPropertiesFragment)
        }
    }

    /**
     * Style of the label suffix. __typename is required, while color and typography stay null when
     * absent.
     */
    object SuffixStyleAdapter : a_2<PriceChangeCardRow.SuffixStyle> {
        /**
         * Positions 0 to 2 match the when branches in read.
         */
        private val fieldNames: List<String> = listOf(
            "__typename",
            "color",
            "typography"
        )

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.SuffixStyle {
            return read(reader, context)
        }

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.SuffixStyle {
            var __typename: String? = null
            var color: PriceChangeCardRow.Color? = null
            var typography: PriceChangeCardRow.Typography? = null
            loop@ while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> __typename = b8.b_2.b(b8.b_2.a).fromJson(reader, context) as String?
                    1 -> color = b8.b_2.a(b8.b_2.b(b8.b_2.d(b8.b_2.e(ColorAdapter, true)))).fromJson(reader, context) as PriceChangeCardRow.Color?
                    2 -> typography = b8.b_2.a(b8.b_2.b(b8.b_2.d(b8.b_2.e(TypographyAdapter, true)))).fromJson(reader, context) as PriceChangeCardRow.Typography?
                    else -> break@loop
                }
            }

            // Only __typename goes through the fallback; color and typography are passed on as
            // read, possibly null.
            return PriceChangeCardRow.SuffixStyle(__typename ?: b8.f_2.a(reader, "__typename"), color, typography)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.SuffixStyle) {
            write(writer, context, value)
        }

        /**
         * Writes all three names, even when color or typography is null.
         */
        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.SuffixStyle) {
            writer.name("__typename")
            b8.b_2.b(b8.b_2.a).toJson(writer, context, value.__typename)
            writer.name("color")
            b8.b_2.a(b8.b_2.b(b8.b_2.d(b8.b_2.e(ColorAdapter, true)))).toJson(writer, context, value.color)
            writer.name("typography")
            b8.b_2.a(b8.b_2.b(b8.b_2.d(b8.b_2.e(TypographyAdapter, true)))).toJson(writer, context, value.typography)
        }
    }

    /**
     * Reads __typename, then hands the rest to the typography fragment adapter from
     * TypographyFragmentAdapters.
     */
    object TypographyAdapter : a_2<PriceChangeCardRow.Typography> {
        private val typenameNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.Typography {
            return read(reader, context)
        }

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.Typography {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.n0(typenameNames)) {
                    0 -> __typename = b8.b_2.b(b8.b_2.a).fromJson(reader, context) as String?
                    else -> break@loop
                }
            }
            reader.f()
            val typographyFragment = TypographyFragmentAdapters.TypographyFragmentAdapter.fromJson(reader, context)
            // As elsewhere, the fragment is read before __typename is checked through the
            // fallback.
            return PriceChangeCardRow.Typography(__typename ?: b8.f_2.a(reader, "__typename"), typographyFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.Typography) {
            write(writer, context, value)
        }

        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.Typography) {
            writer.name("__typename")
            b8.b_2.b(b8.b_2.a).toJson(writer, context, value.__typename)
            TypographyFragmentAdapters.TypographyFragmentAdapter.toJson(writer, context, value.typographyFragment)
        }
    }

    /**
     * Same pattern with the color fragment adapter. On output, the fragment's fields follow
     * __typename inline.
     */
    object ColorAdapter : a_2<PriceChangeCardRow.Color> {
        private val typenameNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.Color {
            return read(reader, context)
        }

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.Color {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.n0(typenameNames)) {
                    0 -> __typename = b8.b_2.b(b8.b_2.a).fromJson(reader, context) as String?
                    else -> break@loop
                }
            }
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, context)
            return PriceChangeCardRow.Color(__typename ?: b8.f_2.a(reader, "__typename"), colorFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.Color) {
            write(writer, context, value)
        }

        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.Color) {
            writer.name("__typename")
            b8.b_2.b(b8.b_2.a).toJson(writer, context, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, context, value.colorFragment)
        }
    }

    /**
     * Box style of the row. The parsing sits directly in fromJson, and the model stores the
     * fragment as containerStyleFragment.
     */
    object StyleAdapter : a_2<PriceChangeCardRow.Style> {
        private val typenameNames: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.Style {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.n0(typenameNames)) {
                    0 -> __typename = b8.b_2.b(b8.b_2.a).fromJson(reader, context) as String?
                    else -> break@loop
                }
            }

            // reader.f() again comes after the typename loop and before the fragment read.
            reader.f()
            val styleFragment = BoxStyleAdapters.BoxStyleAdapter.fromJson(reader, context)

            return PriceChangeCardRow.Style(__typename ?: b8.f_2.a(reader, "__typename"), styleFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.Style) {
            write(writer, context, value)
        }

        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.Style) {
            writer.name("__typename")
            b8.b_2.b(b8.b_2.a).toJson(writer, context, value.__typename)
            BoxStyleAdapters.BoxStyleAdapter.toJson(writer, context, value.containerStyleFragment)
        }
    }

    /**
     * Reads the upcoming side of a transition, mirroring CurrentAdapter. Here read and write are
     * declared before their overrides, which does not change behaviour.
     */
    object UpcomingAdapter : a_2<PriceChangeCardRow.Upcoming> {
        private val typenameNames: List<String> = listOf("__typename")

        fun read(reader: f_2, context: a0_2): PriceChangeCardRow.Upcoming {
            var __typename: String? = null
            loop@ while (true) {
                when (reader.n0(typenameNames)) {
                    0 -> __typename = b8.b_2.b(b8.b_2.a).fromJson(reader, context) as String?
                    else -> break@loop
                }
            }
            reader.f()
            val textPropertiesFragment = StyledTextFragmentAdapters.StyledTextFragmentAdapter.fromJson(reader, context)
            // The result pairs __typename with the styled-text fragment, exactly as CurrentAdapter
            // does for the current side.
            return PriceChangeCardRow.Upcoming(__typename ?: b8.f_2.a(reader, "__typename"), textPropertiesFragment)
        }

        override fun fromJson(reader: f_2, context: a0_2): PriceChangeCardRow.Upcoming {
            return read(reader, context)
        }

        fun write(writer: g_2, context: a0_2, value: PriceChangeCardRow.Upcoming) {
            writer.name("__typename")
            b8.b_2.b(b8.b_2.a).toJson(writer, context, value.__typename)
            StyledTextFragmentAdapters.StyledTextFragmentAdapter.toJson(writer, context, value.priceChangeTextPropertiesFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PriceChangeCardRow.Upcoming) {
            write(writer, context, value)
        }
    }
}
