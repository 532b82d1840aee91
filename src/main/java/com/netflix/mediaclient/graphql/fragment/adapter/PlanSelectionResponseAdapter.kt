/*
 * Reads and writes the PlanSelection model and its nested parts as JSON, using one adapter object
 * for each nested type, all grouped in a single holder object. PlanSelectionAdapter is the top
 * level. Its fromJson loops over keys and hands planField to PlanFieldAdapter and plans to
 * PlanAdapter. PlanAdapter in turn reaches the name, subtitle, tag, color and value-proposition
 * adapters, and those reach RichValueAdapter. The leaf adapters read only __typename themselves,
 * then call reader.f() and pass the same reader to a shared fragment adapter. No adapter keeps
 * state between calls; every field read lives in locals of a single fromJson call.
 */
package com.netflix.mediaclient.graphql.fragment.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.clcs.fragment.ColorFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragmentAdapters
import com.netflix.mediaclient.service.graphql.fragment.PlanSelectionFragment as PlanSelection

/**
 * Holder for all the adapters. They refer to each other by object name, so PlanAdapter and
 * ValuePropositionAdapter can use the leaf adapters declared below them whatever the declaration
 * order.
 */
object PlanSelectionResponseAdapter {

    /**
     * This adapter reads only __typename itself. After the rewind below, the localized string adapter
     * parses its own fields from the same JSON object. The other single-field adapters in this
     * file follow the same pattern with their own fragment adapter.
     */
    object PlanNameAdapter : a_2<PlanSelection.Name> {
        private val fieldNames = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PlanSelection.Name {
            var typename: String? = null
            // The loop continues only while the next key is __typename (index 0). Any other key
            // ends it, and the localized string adapter reads that key after the rewind.
            while (reader.n0(fieldNames) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            // This runs before the __typename check, so a missing __typename is acted on only
            // after the localized string fragment has been parsed from the same object.
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            // The model pairs the typename read here with the fragment parsed from the same JSON
            // object.
            return PlanSelection.Name(typename, textFragment)
        }

        /**
         * No object start or end is written here. __typename and then the fragment adapter's
         * output go into whatever object the caller has open, mirroring how fromJson reads both
         * from one object.
         */
        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection.Name) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
        }
    }

    /**
     * Same steps as PlanNameAdapter, but it builds PlanSelection.Name1, the name type that
     * ValuePropositionAdapter uses for a proposition's name.
     */
    object PropositionNameAdapter : a_2<PlanSelection.Name1> {
        private val fieldNames = listOf("__typename")

        /**
         * If __typename is matched more than once before the loop ends, each pass overwrites
         * typename, so the last value read is kept.
         */
        override fun fromJson(reader: f_2, context: a0_2): PlanSelection.Name1 {
            var typename: String? = null
            while (reader.n0(fieldNames) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return PlanSelection.Name1(typename, textFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection.Name1) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
        }
    }

    /**
     * Reads one plan object. Three of its eight keys are checked as required; the other five may
     * stay null.
     */
    object PlanAdapter : a_2<PlanSelection.Plan> {
        /**
         * Positions in this list are the case numbers in fromJson's when. For example, "tag" sits
         * at index 4 and is handled by branch 4, so reordering the list without renumbering the
         * branches would send values to the wrong adapters.
         */
        private val fieldNames = listOf(
            "__typename", "value", "name", "subtitle", "tag", "valuePropositions", "primaryColor", "secondaryColor"
        )

        override fun fromJson(reader: f_2, context: a0_2): PlanSelection.Plan {
            var typename: String? = null
            var planValue: String? = null
            var name: PlanSelection.Name? = null
            var subtitle: PlanSelection.Subtitle? = null
            var tag: PlanSelection.Tag? = null
            var valuePropositions: List<PlanSelection.ValueProposition>? = null
            var primaryColor: PlanSelection.PrimaryColor? = null
            var secondaryColor: PlanSelection.SecondaryColor? = null
            // The loop has no condition. The return in the else branch is its only normal exit,
            // and it is taken for any n0 result outside 0 to 7.
            while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> planValue = b_2.b(b_2.a).fromJson(reader, context)
                    2 -> name = b_2.b(b_2.e(PlanNameAdapter, true)).fromJson(reader, context)
                    // Unchecked fields such as subtitle are wrapped in an outer b_2.a call, while
                    // the checked ones (typename, value, name) are not. toJson repeats the same
                    // chains, so the two must be changed together.
                    3 -> subtitle = b_2.a(b_2.b(b_2.d(b_2.e(SubtitleAdapter, true)))).fromJson(reader, context)
                    4 -> tag = b_2.a(b_2.b(b_2.d(b_2.e(TagAdapter, true)))).fromJson(reader, context)
                    // The list field passes ValuePropositionAdapter to b_2.e without the true
                    // argument that the single-object fields pass, and adds b_2.c around it.
                    5 -> valuePropositions = b_2
                        .a(b_2.b(b_2.d(b_2.c(b_2.e(ValuePropositionAdapter)))))
                        .fromJson(reader, context)
                    6 -> primaryColor = b_2.a(b_2.b(b_2.d(b_2.e(PrimaryColorAdapter, true)))).fromJson(reader, context)
                    7 -> secondaryColor = b_2.a(b_2.b(b_2.d(b_2.e(SecondaryColorAdapter, true)))).fromJson(reader, context)
                    else -> {
                        // Only typename, planValue and name are checked before the model is built.
                        // Subtitle, tag, valuePropositions and both colors may still be null when
                        // the Plan is created.
                        if (typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }

                        if (planValue == null) {
                            b8.f_2.a(reader, "value")
                        }

                        if (name == null) {
                            b8.f_2.a(reader, "name")
                        }
                        // Arguments are positional and follow the fieldNames order, so planValue
                        // fills the model's value property.
                        return PlanSelection.Plan(
                            typename, planValue, name, subtitle, tag, valuePropositions, primaryColor, secondaryColor
                        )
                    }
                }
            }
        }

        /**
         * Writes every key in fieldNames order, including the unchecked ones. A null subtitle or
         * tag still has its name written and is still passed to its adapter chain.
         */
        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection.Plan) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("value")
            // Here value is the Plan parameter, so value.value is the plan's own value field, the
            // one fromJson reads into planValue.
            b_2.b(b_2.a).toJson(writer, context, value.value)
            writer.name("name")
            b_2.b(b_2.e(PlanNameAdapter, true)).toJson(writer, context, value.name)
            writer.name("subtitle")
            b_2.a(b_2.b(b_2.d(b_2.e(SubtitleAdapter, true)))).toJson(writer, context, value.subtitle)
            writer.name("tag")
            b_2.a(b_2.b(b_2.d(b_2.e(TagAdapter, true)))).toJson(writer, context, value.tag)
            writer.name("valuePropositions")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(ValuePropositionAdapter))))).toJson(writer, context, value.valuePropositions)
            writer.name("primaryColor")
            b_2.a(b_2.b(b_2.d(b_2.e(PrimaryColorAdapter, true)))).toJson(writer, context, value.primaryColor)
            writer.name("secondaryColor")
            b_2.a(b_2.b(b_2.d(b_2.e(SecondaryColorAdapter, true)))).toJson(writer, context, value.secondaryColor)
        }
    }

    /**
     * Same pattern as PlanNameAdapter, except the remaining fields are parsed by
     * the string field adapter.
     */
    object PlanFieldAdapter : a_2<PlanSelection.PlanField> {
        private val fieldNames = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PlanSelection.PlanField {
            var typename: String? = null
            while (reader.n0(fieldNames) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val planFieldFragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            // PlanSelectionAdapter requires this object through its planField key and stores the
            // typename together with the parsed string field fragment.
            return PlanSelection.PlanField(typename, planFieldFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection.PlanField) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
        }
    }

    /**
     * Top-level adapter. Through planField and plans it reaches every other adapter in the holder.
     */
    object PlanSelectionAdapter : a_2<PlanSelection> {
        /**
         * Indexes 0 to 4 match the when branches in fromJson. trackingInfo and loggingViewName are
         * the only keys that are not checked afterwards.
         */
        private val fieldNames = listOf("__typename", "trackingInfo", "loggingViewName", "planField", "plans")

        override fun fromJson(reader: f_2, context: a0_2): PlanSelection {
            var typename: String? = null
            var trackingInfo: String? = null
            var loggingViewName: String? = null
            var planField: PlanSelection.PlanField? = null
            var plans: List<PlanSelection.Plan>? = null
            while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
                    // trackingInfo and loggingViewName use b_2.i inside the same outer b_2.a
                    // wrapping that the other unchecked fields use, and no null check follows for
                    // them.
                    1 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
                    2 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
                    3 -> planField = b_2.b(b_2.e(PlanFieldAdapter, true)).fromJson(reader, context)
                    // plans holds PlanSelection.Plan values built through PlanAdapter, which in
                    // turn reaches the value proposition and leaf adapters.
                    4 -> plans = b_2
                        .b(b_2.c(b_2.e(PlanAdapter)))
                        .fromJson(reader, context)
                    else -> {
                        // The checks cover typename, planField and plans. For example, JSON with
                        // __typename and plans but no planField leaves planField null, so b8.f_2.a
                        // is called with "planField" before the constructor line is reached.
                        if (typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }

                        if (planField == null) {
                            b8.f_2.a(reader, "planField")
                        }

                        if (plans == null) {
                            b8.f_2.a(reader, "plans")
                        }
                        // Arguments follow the fieldNames order, matching the positional
                        // PlanSelection constructor.
                        return PlanSelection(typename, trackingInfo, loggingViewName, planField, plans)
                    }
                }
            }
        }

        /**
         * Writes the five keys in fieldNames order, each with the same adapter chain that fromJson
         * uses for that key.
         */
        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("trackingInfo")
            b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.trackingInfo)
            writer.name("loggingViewName")
            b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.loggingViewName)
            writer.name("planField")
            b_2.b(b_2.e(PlanFieldAdapter, true)).toJson(writer, context, value.planField)
            writer.name("plans")
            b_2.b(b_2.c(b_2.e(PlanAdapter))).toJson(writer, context, value.plans)
        }
    }

    /**
     * Reads the color object's __typename, then passes the reader, after reader.f(), to the shared
     * color fragment adapter.
     */
    object PrimaryColorAdapter : a_2<PlanSelection.PrimaryColor> {
        private val fieldNames = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PlanSelection.PrimaryColor {
            var typename: String? = null
            while (reader.n0(fieldNames) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, context)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            // The color data lives entirely in colorFragment; this model adds only the typename.
            return PlanSelection.PrimaryColor(typename, colorFragment)
        }

        /**
         * Writes __typename and then the color fragment's output into the caller's current object;
         * SecondaryColorAdapter writes the same way.
         */
        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection.PrimaryColor) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, context, value.colorFragment)
        }
    }

    /**
     * Same pattern as PlanNameAdapter, with the remaining fields parsed by
     * the formatted string adapter.
     */
    object RichValueAdapter : a_2<PlanSelection.RichValue> {
        private val fieldNames = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PlanSelection.RichValue {
            var typename: String? = null
            while (reader.n0(fieldNames) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            // The object is parsed as a localized formatted string fragment, not as the plain
            // localized string fragment used for names, values, subtitles and tags.
            val richTextFragment = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, context)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return PlanSelection.RichValue(typename, richTextFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection.RichValue) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, context, value.localizedFormattedStringFragment)
        }
    }

    /**
     * Identical to PrimaryColorAdapter except for the model type it builds, which keeps the plan's
     * two colors in separate types.
     */
    object SecondaryColorAdapter : a_2<PlanSelection.SecondaryColor> {
        private val fieldNames = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PlanSelection.SecondaryColor {
            var typename: String? = null
            while (reader.n0(fieldNames) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val colorFragment = ColorFragmentAdapters.ColorFragmentAdapter.fromJson(reader, context)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return PlanSelection.SecondaryColor(typename, colorFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection.SecondaryColor) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            ColorFragmentAdapters.ColorFragmentAdapter.toJson(writer, context, value.colorFragment)
        }
    }

    /**
     * Reads a plan's subtitle: __typename here, then a localized string fragment from the same
     * object.
     */
    object SubtitleAdapter : a_2<PlanSelection.Subtitle> {
        private val fieldNames = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PlanSelection.Subtitle {
            var typename: String? = null
            while (reader.n0(fieldNames) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return PlanSelection.Subtitle(typename, textFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection.Subtitle) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
        }
    }

    /**
     * Same steps as SubtitleAdapter, applied to the plan's unchecked tag object.
     */
    object TagAdapter : a_2<PlanSelection.Tag> {
        private val fieldNames = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PlanSelection.Tag {
            var typename: String? = null
            while (reader.n0(fieldNames) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return PlanSelection.Tag(typename, textFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection.Tag) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
        }
    }

    /**
     * Builds PlanSelection.Value, the checked "value" of a value proposition, from __typename plus
     * a localized string fragment.
     */
    object PropositionValueAdapter : a_2<PlanSelection.Value> {
        private val fieldNames = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): PlanSelection.Value {
            var typename: String? = null
            while (reader.n0(fieldNames) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, context)
            }
            // Rewind so the fragment adapter reads the same object again
            reader.f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)
            if (typename == null) {
                b8.f_2.a(reader, "__typename")
            }
            return PlanSelection.Value(typename, textFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection.Value) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
        }
    }

    /**
     * Reads one element of a plan's valuePropositions list and passes its nested objects to
     * PropositionNameAdapter, PropositionValueAdapter and RichValueAdapter.
     */
    object ValuePropositionAdapter : a_2<PlanSelection.ValueProposition> {
        /**
         * Index 2 is the JSON key "value", which is stored in the local propositionValue.
         * richValue and isBoosted, at indexes 3 and 4, are not checked.
         */
        private val fieldNames = listOf("__typename", "name", "value", "richValue", "isBoosted")

        override fun fromJson(reader: f_2, context: a0_2): PlanSelection.ValueProposition {
            var typename: String? = null
            var name: PlanSelection.Name1? = null
            var propositionValue: PlanSelection.Value? = null
            var richValue: PlanSelection.RichValue? = null
            var isBoosted: Boolean? = null
            while (true) {
                when (reader.n0(fieldNames)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> name = b_2.b(b_2.e(PropositionNameAdapter, true)).fromJson(reader, context)
                    2 -> propositionValue = b_2.b(b_2.e(PropositionValueAdapter, true)).fromJson(reader, context)
                    3 -> richValue = b_2.a(b_2.b(b_2.d(b_2.e(RichValueAdapter, true)))).fromJson(reader, context)
                    // isBoosted uses b_2.l inside the outer b_2.a wrapping and is never checked,
                    // so a proposition without this key gets a null isBoosted.
                    4 -> isBoosted = b_2.a(b_2.b(b_2.l)).fromJson(reader, context)
                    else -> {
                        // The checks run in the order typename, name, value. richValue and
                        // isBoosted are passed on as read, possibly null.
                        if (typename == null) {
                            b8.f_2.a(reader, "__typename")
                        }

                        if (name == null) {
                            b8.f_2.a(reader, "name")
                        }

                        if (propositionValue == null) {
                            b8.f_2.a(reader, "value")
                        }
                        // propositionValue is passed third and becomes the model's value property,
                        // which toJson writes under the "value" key.
                        return PlanSelection.ValueProposition(typename, name, propositionValue, richValue, isBoosted)
                    }
                }
            }
        }

        /**
         * Mirrors fromJson key for key. Here value is the ValueProposition, so value.value below
         * is its proposition value, not the parameter itself.
         */
        override fun toJson(writer: g_2, context: a0_2, value: PlanSelection.ValueProposition) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("name")
            b_2.b(b_2.e(PropositionNameAdapter, true)).toJson(writer, context, value.name)
            writer.name("value")
            b_2.b(b_2.e(PropositionValueAdapter, true)).toJson(writer, context, value.value)
            writer.name("richValue")
            b_2.a(b_2.b(b_2.d(b_2.e(RichValueAdapter, true)))).toJson(writer, context, value.richValue)
            writer.name("isBoosted")
            b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.isBoosted)
        }
    }
}
