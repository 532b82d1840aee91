/*
 * Reads and writes ResourceLocation, the imported alias of LegalCheckboxGroupFragment, and its
 * nested parts as JSON. Each nested part has its own a_2 object with a fromJson and toJson pair.
 * ResourceLocationAdapter handles the top level and passes each nested field to one of the objects
 * below, with the checkboxes list going to CompositeMetricsAdapter, which in turn uses
 * GetMetricAdapter, ValidAdapter, EqualsAdapter, LoggedAdapter and LinkAppearanceAdapter. The two
 * multi-key adapters loop over the keys in their NAMES lists. The one-key adapters read
 * __typename, call reader.f(), and then pass the same reader to a shared fragment adapter from
 * another package. The objects keep no state beyond their fixed NAMES lists, so one reader or
 * writer passes through them nested call by nested call.
 */
package com.netflix.mediaclient.graphql.generated.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.generated.type.LinkAppearance
import com.netflix.mediaclient.graphql.generated.type.adapter.LinkAppearanceAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.graphql.models.fragment.LegalCheckboxGroupFragment as ResourceLocation
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.BooleanFieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragments.LocalizedFormattedStringFragmentAdapters

// JSON adapters for ResourceLocation and its nested selections.
object ResourceAdapters {
    /**
     * Top-level adapter. For every key, the wrapper chain built from b_2 calls in fromJson is
     * repeated exactly in toJson, so a value written under a key reads back into the same field.
     * Changing one side alone breaks that round trip.
     */
    object ResourceLocationAdapter : a_2<ResourceLocation> {
        /**
         * The position of each name here is the branch number that fills it in fromJson; for
         * example, "checkboxes" sits at position 7 and is read by branch 7. A new field needs a
         * name at the next position, a branch with that number, and a matching write in toJson.
         */
        private val NAMES = listOf(
            "__typename",
            "accessibilityDescription",
            "loggingViewName",
            "trackingInfo",
            "checkAllLabel",
            "checkAllRichLabel",
            "errorMessage",
            "checkboxes",
        )

        /**
         * Values collect in local variables that start as null and are filled as their keys come
         * up, so keys may arrive in any order. If a key repeats, the later value overwrites the
         * earlier one.
         */
        override fun fromJson(
            reader: f_2,
            adapterContext: a0_2,
        ): ResourceLocation {
            // Only typeName is checked before the object is built; every other local stays null
            // when its key never appears and is passed on as null.
            var typeName: String? = null
            var accessibilityDescription: ResourceLocation.AccessibilityDescription? = null
            var loggingViewName: String? = null
            var trackingInfo: String? = null
            var checkAllLabel: ResourceLocation.CheckAllLabel? = null
            var checkAllRichLabel: ResourceLocation.CheckAllRichLabel? = null
            var errorMessage: ResourceLocation.ErrorMessage? = null
            var checkboxes: List<ResourceLocation.Checkbox>? = null
            // The loop has no exit other than the return in the else branch below.
            while (true) {
                // The value returned for NAMES picks the branch; anything other than 0 through 7
                // ends reading and builds the result.
                when (reader.n0(NAMES)) {
                    0 -> typeName = b_2.b(b_2.a).fromJson(reader, adapterContext)
                    // This level uses PutMetricAdapter for AccessibilityDescription, while
                    // checkboxes use GetMetricAdapter for the separate type
                    // AccessibilityDescription1; the same chain appears in toJson under
                    // "accessibilityDescription".
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(PutMetricAdapter, true)))).fromJson(reader, adapterContext)
                    // loggingViewName and trackingInfo share the same b_2.i chain, both here and
                    // in toJson.
                    2 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, adapterContext)
                    3 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, adapterContext)
                    4 -> checkAllLabel = b_2.a(b_2.b(b_2.d(b_2.e(DiffAdapter, true)))).fromJson(reader, adapterContext)
                    5 -> checkAllRichLabel = b_2.a(b_2.b(b_2.d(b_2.e(SetAdapter, true)))).fromJson(reader, adapterContext)
                    6 -> errorMessage = b_2.a(b_2.b(b_2.d(b_2.e(IsValidAdapter, true)))).fromJson(reader, adapterContext)
                    // Unlike the other object fields, checkboxes adds b_2.c to the chain and
                    // passes CompositeMetricsAdapter to b_2.e without the true argument; toJson
                    // uses the identical chain.
                    7 -> checkboxes = b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(CompositeMetricsAdapter))))).fromJson(reader, adapterContext)
                    else -> {
                        // __typename is the only key given this check, and it runs only once
                        // reading has ended, so a missing typename is noticed after all other keys
                        // have been consumed.
                        if (typeName == null) {
                            // Fully qualified because the explicit import of f8.f_2, the reader
                            // type, takes precedence over the b8 star import, so a bare f_2 here
                            // would name the reader type instead.
                            b8.f_2.a(reader, "__typename")
                        }
                        // Named arguments make the order of the constructor parameters irrelevant;
                        // fields whose keys were absent arrive as null.
                        return ResourceLocation(
                            typename = typeName,
                            accessibilityDescription = accessibilityDescription,
                            loggingViewName = loggingViewName,
                            trackingInfo = trackingInfo,
                            checkAllLabel = checkAllLabel,
                            checkAllRichLabel = checkAllRichLabel,
                            errorMessage = errorMessage,
                            checkboxes = checkboxes,
                        )
                    }
                }
            }
        }

        /**
         * Writes every key in NAMES order, nulls included; nothing in this method skips a key
         * based on its value.
         */
        override fun toJson(
            writer: g_2,
            adapterContext: a0_2,
            value: ResourceLocation,
        ) {
            // Each writer.name call must come directly before the value call for that key; moving
            // one breaks the pairing of names and values.
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.typename)
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(PutMetricAdapter, true)))).toJson(writer, adapterContext, value.accessibilityDescription)
            writer.name("loggingViewName")
            b_2.a(b_2.b(b_2.i)).toJson(writer, adapterContext, value.loggingViewName)
            writer.name("trackingInfo")
            b_2.a(b_2.b(b_2.i)).toJson(writer, adapterContext, value.trackingInfo)
            writer.name("checkAllLabel")
            b_2.a(b_2.b(b_2.d(b_2.e(DiffAdapter, true)))).toJson(writer, adapterContext, value.checkAllLabel)
            writer.name("checkAllRichLabel")
            b_2.a(b_2.b(b_2.d(b_2.e(SetAdapter, true)))).toJson(writer, adapterContext, value.checkAllRichLabel)
            writer.name("errorMessage")
            b_2.a(b_2.b(b_2.d(b_2.e(IsValidAdapter, true)))).toJson(writer, adapterContext, value.errorMessage)
            writer.name("checkboxes")
            // Same list chain as in fromJson, so each Checkbox goes out through
            // CompositeMetricsAdapter.toJson.
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.e(CompositeMetricsAdapter))))).toJson(writer, adapterContext, value.checkboxes)
        }
    }

    /**
     * Element adapter for each entry of the checkboxes list, with the same loop-and-build shape as
     * ResourceLocationAdapter.
     */
    object CompositeMetricsAdapter : a_2<ResourceLocation.Checkbox> {
        /**
         * trackingInfo is at position 2 and loggingViewName at position 3 here, the reverse of
         * ResourceLocationAdapter, so the branch numbers below follow this list, not the top-level
         * one.
         */
        private val NAMES = listOf(
            "__typename",
            "accessibilityDescription",
            "trackingInfo",
            "loggingViewName",
            "label",
            "richLabel",
            "field",
            "linkAppearance",
        )

        /**
         * Keys may come in any order and a repeated key overwrites; the loop ends only through the
         * else branch.
         */
        override fun fromJson(
            reader: f_2,
            adapterContext: a0_2,
        ): ResourceLocation.Checkbox {
            var typeName: String? = null
            // AccessibilityDescription1 is a different type from the top-level
            // AccessibilityDescription, which is why this field uses GetMetricAdapter rather than
            // PutMetricAdapter.
            var accessibilityDescription: ResourceLocation.AccessibilityDescription1? = null
            var trackingInfo: String? = null
            var loggingViewName: String? = null
            var label: ResourceLocation.Label? = null
            var richLabel: ResourceLocation.RichLabel? = null
            var field: ResourceLocation.Field? = null
            var linkAppearance: LinkAppearance? = null
            while (true) {
                // Returns 0 through 7 map to the names above by position; any other value builds
                // the Checkbox.
                when (reader.n0(NAMES)) {
                    0 -> typeName = b_2.b(b_2.a).fromJson(reader, adapterContext)
                    1 -> accessibilityDescription = b_2.a(b_2.b(b_2.d(b_2.e(GetMetricAdapter, true)))).fromJson(reader, adapterContext)
                    2 -> trackingInfo = b_2.a(b_2.b(b_2.i)).fromJson(reader, adapterContext)
                    3 -> loggingViewName = b_2.a(b_2.b(b_2.i)).fromJson(reader, adapterContext)
                    4 -> label = b_2.a(b_2.b(b_2.d(b_2.e(ValidAdapter, true)))).fromJson(reader, adapterContext)
                    5 -> richLabel = b_2.a(b_2.b(b_2.d(b_2.e(EqualsAdapter, true)))).fromJson(reader, adapterContext)
                    6 -> field = b_2.a(b_2.b(b_2.d(b_2.e(LoggedAdapter, true)))).fromJson(reader, adapterContext)
                    // LinkAppearanceAdapter goes to b_2.d directly, with no b_2.e step; the write
                    // under "linkAppearance" repeats this chain.
                    7 -> linkAppearance = b_2.a(b_2.b(b_2.d(LinkAppearanceAdapter))).fromJson(reader, adapterContext)
                    else -> {
                        // As at the top level, only a missing __typename triggers this call, after
                        // all other keys have been read.
                        if (typeName == null) {
                            b8.f_2.a(reader, "__typename")
                        }
                        // Absent keys leave their fields null in the built Checkbox.
                        return ResourceLocation.Checkbox(
                            typename = typeName,
                            accessibilityDescription = accessibilityDescription,
                            trackingInfo = trackingInfo,
                            loggingViewName = loggingViewName,
                            label = label,
                            richLabel = richLabel,
                            field = field,
                            linkAppearance = linkAppearance,
                        )
                    }
                }
            }
        }

        /**
         * Writes the eight keys in the order of this object's NAMES, so trackingInfo comes before
         * loggingViewName, unlike the top-level output.
         */
        override fun toJson(
            writer: g_2,
            adapterContext: a0_2,
            value: ResourceLocation.Checkbox,
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.typename)
            writer.name("accessibilityDescription")
            b_2.a(b_2.b(b_2.d(b_2.e(GetMetricAdapter, true)))).toJson(writer, adapterContext, value.accessibilityDescription)
            writer.name("trackingInfo")
            b_2.a(b_2.b(b_2.i)).toJson(writer, adapterContext, value.trackingInfo)
            writer.name("loggingViewName")
            b_2.a(b_2.b(b_2.i)).toJson(writer, adapterContext, value.loggingViewName)
            writer.name("label")
            b_2.a(b_2.b(b_2.d(b_2.e(ValidAdapter, true)))).toJson(writer, adapterContext, value.label)
            writer.name("richLabel")
            b_2.a(b_2.b(b_2.d(b_2.e(EqualsAdapter, true)))).toJson(writer, adapterContext, value.richLabel)
            writer.name("field")
            b_2.a(b_2.b(b_2.d(b_2.e(LoggedAdapter, true)))).toJson(writer, adapterContext, value.field)
            writer.name("linkAppearance")
            b_2.a(b_2.b(b_2.d(LinkAppearanceAdapter))).toJson(writer, adapterContext, value.linkAppearance)
        }
    }

    /**
     * Base pattern for every one-key adapter below: read __typename, call reader.f(), hand the
     * reader to a fragment adapter, then check the typename.
     */
    object GetMetricAdapter : a_2<ResourceLocation.AccessibilityDescription1> {
        /**
         * With a single name, only a return of 0 keeps the loop below going.
         */
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            adapterContext: a0_2,
        ): ResourceLocation.AccessibilityDescription1 {
            var typeName: String? = null
            // A repeated __typename simply overwrites the earlier value; the loop stops at the
            // first return other than 0.
            while (reader.n0(NAMES) == 0) {
                typeName = b_2.b(b_2.a).fromJson(reader, adapterContext)
            }
            // Must stay between the typename loop and the fragment read below, because both use
            // the same reader in this order.
            reader.f()
            // The fragment adapter reads from the same reader, so its result comes from the object
            // this adapter is reading.
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, adapterContext)
            // The check runs after the fragment read, so the fragment is consumed even when no
            // typename was found.
            if (typeName == null) {
                b8.f_2.a(reader, "__typename")
            }
            return ResourceLocation.AccessibilityDescription1(
                typename = typeName,
                localizedStringFragment = tag
            )
        }

        /**
         * Writes __typename and then calls the fragment adapter with no writer.name in between, so
         * the fragment's output follows directly in the same object.
         */
        override fun toJson(
            writer: g_2,
            adapterContext: a0_2,
            value: ResourceLocation.AccessibilityDescription1,
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.typename)
            // No key name is written for the fragment before its adapter is called.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, adapterContext, value.localizedStringFragment)
        }
    }

    /**
     * Uses the same sequence as GetMetricAdapter, with the localized string read and written by
     * its adapter.
     */
    object PutMetricAdapter : a_2<ResourceLocation.AccessibilityDescription> {
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            adapterContext: a0_2,
        ): ResourceLocation.AccessibilityDescription {
            var typeName: String? = null
            while (reader.n0(NAMES) == 0) {
                typeName = b_2.b(b_2.a).fromJson(reader, adapterContext)
            }
            // Same ordering rule as GetMetricAdapter: loop, then reader.f(), then the fragment
            // read.
            reader.f()
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, adapterContext)
            if (typeName == null) {
                b8.f_2.a(reader, "__typename")
            }
            // Differs from GetMetricAdapter only in the result type, AccessibilityDescription,
            // used for the top-level field.
            return ResourceLocation.AccessibilityDescription(
                typename = typeName,
                localizedStringFragment = tag
            )
        }

        override fun toJson(
            writer: g_2,
            adapterContext: a0_2,
            value: ResourceLocation.AccessibilityDescription,
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, adapterContext, value.localizedStringFragment)
        }
    }

    /**
     * Uses the same sequence as GetMetricAdapter; the localized string goes through its adapter.
     */
    object DiffAdapter : a_2<ResourceLocation.CheckAllLabel> {
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            adapterContext: a0_2,
        ): ResourceLocation.CheckAllLabel {
            var typeName: String? = null
            while (reader.n0(NAMES) == 0) {
                typeName = b_2.b(b_2.a).fromJson(reader, adapterContext)
            }
            // Kept between the typename loop and the fragment read, as in every one-key adapter
            // here.
            reader.f()
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, adapterContext)
            if (typeName == null) {
                b8.f_2.a(reader, "__typename")
            }
            // Built for the checkAllLabel field of ResourceLocationAdapter.
            return ResourceLocation.CheckAllLabel(
                typename = typeName,
                localizedStringFragment = tag
            )
        }

        override fun toJson(
            writer: g_2,
            adapterContext: a0_2,
            value: ResourceLocation.CheckAllLabel,
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, adapterContext, value.localizedStringFragment)
        }
    }

    /**
     * Uses the same sequence as GetMetricAdapter, but the fragment goes through the formatted string adapter
     * and is stored in resources instead of tag.
     */
    object SetAdapter : a_2<ResourceLocation.CheckAllRichLabel> {
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            adapterContext: a0_2,
        ): ResourceLocation.CheckAllRichLabel {
            var typeName: String? = null
            while (reader.n0(NAMES) == 0) {
                typeName = b_2.b(b_2.a).fromJson(reader, adapterContext)
            }
            reader.f()
            // The formatted string adapter reads from the same reader after reader.f(), the same
            // step the plain string adapters take.
            val resources = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, adapterContext)
            if (typeName == null) {
                b8.f_2.a(reader, "__typename")
            }
            return ResourceLocation.CheckAllRichLabel(
                typename = typeName,
                localizedFormattedStringFragment = resources
            )
        }

        override fun toJson(
            writer: g_2,
            adapterContext: a0_2,
            value: ResourceLocation.CheckAllRichLabel,
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.typename)
            // As with the other one-key adapters, the fragment writes straight after __typename
            // with no key of its own.
            LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, adapterContext, value.localizedFormattedStringFragment)
        }
    }

    /**
     * Uses the same sequence as GetMetricAdapter; the localized string goes through its adapter.
     */
    object IsValidAdapter : a_2<ResourceLocation.ErrorMessage> {
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            adapterContext: a0_2,
        ): ResourceLocation.ErrorMessage {
            var typeName: String? = null
            while (reader.n0(NAMES) == 0) {
                typeName = b_2.b(b_2.a).fromJson(reader, adapterContext)
            }
            // Same order as the other one-key adapters; moving the fragment read before reader.f()
            // changes what the reader sees.
            reader.f()
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, adapterContext)
            if (typeName == null) {
                b8.f_2.a(reader, "__typename")
            }
            // Built for the errorMessage field of ResourceLocationAdapter.
            return ResourceLocation.ErrorMessage(
                typename = typeName,
                localizedStringFragment = tag
            )
        }

        override fun toJson(
            writer: g_2,
            adapterContext: a0_2,
            value: ResourceLocation.ErrorMessage,
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, adapterContext, value.localizedStringFragment)
        }
    }

    /**
     * Uses the same sequence as GetMetricAdapter, but the fragment goes through the boolean field adapter
     * and is stored in booleanFieldFragment.
     */
    object LoggedAdapter : a_2<ResourceLocation.Field> {
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            adapterContext: a0_2,
        ): ResourceLocation.Field {
            var typeName: String? = null
            while (reader.n0(NAMES) == 0) {
                typeName = b_2.b(b_2.a).fromJson(reader, adapterContext)
            }
            reader.f()
            // The local named logger holds the result of the boolean field fragment adapter, which
            // goes into booleanFieldFragment.
            val logger = BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter.fromJson(reader, adapterContext)
            if (typeName == null) {
                b8.f_2.a(reader, "__typename")
            }
            return ResourceLocation.Field(
                typename = typeName,
                booleanFieldFragment = logger
            )
        }

        override fun toJson(
            writer: g_2,
            adapterContext: a0_2,
            value: ResourceLocation.Field,
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.typename)
            // Uses the boolean field adapter on the write side too, so a Field that is written
            // reads back through LoggedAdapter.
            BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter.toJson(writer, adapterContext, value.booleanFieldFragment)
        }
    }

    /**
     * Uses the same sequence as GetMetricAdapter; the localized string goes through its adapter.
     */
    object ValidAdapter : a_2<ResourceLocation.Label> {
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            adapterContext: a0_2,
        ): ResourceLocation.Label {
            var typeName: String? = null
            while (reader.n0(NAMES) == 0) {
                typeName = b_2.b(b_2.a).fromJson(reader, adapterContext)
            }
            reader.f()
            // Reads the label of each Checkbox, through the same plain string adapter as
            // CheckAllLabel at the top level.
            val tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, adapterContext)
            if (typeName == null) {
                b8.f_2.a(reader, "__typename")
            }
            return ResourceLocation.Label(
                typename = typeName,
                localizedStringFragment = tag
            )
        }

        override fun toJson(
            writer: g_2,
            adapterContext: a0_2,
            value: ResourceLocation.Label,
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.typename)
            // Writes only __typename under its own key; the label text comes from the fragment
            // adapter.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, adapterContext, value.localizedStringFragment)
        }
    }

    /**
     * Uses the same sequence as SetAdapter, with the fragment read and written by the formatted string adapter
     * into resources.
     */
    object EqualsAdapter : a_2<ResourceLocation.RichLabel> {
        private val NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            adapterContext: a0_2,
        ): ResourceLocation.RichLabel {
            var typeName: String? = null
            while (reader.n0(NAMES) == 0) {
                typeName = b_2.b(b_2.a).fromJson(reader, adapterContext)
            }
            reader.f()
            // RichLabel is the Checkbox-level counterpart of CheckAllRichLabel, both read with the
            // formatted string adapter.
            val resources = LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.fromJson(reader, adapterContext)
            if (typeName == null) {
                b8.f_2.a(reader, "__typename")
            }
            return ResourceLocation.RichLabel(
                typename = typeName,
                localizedFormattedStringFragment = resources
            )
        }

        override fun toJson(
            writer: g_2,
            adapterContext: a0_2,
            value: ResourceLocation.RichLabel,
        ) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, adapterContext, value.typename)
            // Mirrors fromJson: __typename first, then the formatted fragment, matching the read
            // order.
            LocalizedFormattedStringFragmentAdapters.LocalizedFormattedStringFragmentAdapter.toJson(writer, adapterContext, value.localizedFormattedStringFragment)
        }
    }
}
