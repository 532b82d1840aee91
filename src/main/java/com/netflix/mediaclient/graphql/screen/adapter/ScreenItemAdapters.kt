package com.netflix.mediaclient.graphql.screen.adapter

import api.AdapterContext
import api.AdapterUtils
import api.Adapters
import api.JsonAdapter
import com.netflix.mediaclient.graphql.models.fragment.PreviewClubMultiSelectFragment as ScreenItem
import com.netflix.mediaclient.graphql.models.fragment.PreviewClubMultiSelectFragment.AccessibilityDescription
import com.netflix.mediaclient.graphql.models.fragment.PreviewClubMultiSelectFragment.Label
import com.netflix.mediaclient.graphql.models.fragment.PreviewClubMultiSelectFragment.SubLabel as Label1
import com.netflix.mediaclient.graphql.models.fragment.PreviewClubMultiSelectFragment.BadgeLabel as Label2
import com.netflix.mediaclient.graphql.models.fragment.PreviewClubMultiSelectFragment.OnChange
import com.netflix.mediaclient.graphql.models.fragment.PreviewClubMultiSelectFragment.PreviewClubMultiSelectField
import com.netflix.mediaclient.graphql.models.fragment.PreviewClubMultiSelectFragment.PreviewClubMultiSelectOption
import com.netflix.mediaclient.graphql.models.type.ItemContentAlignment
import com.netflix.mediaclient.graphql.models.type.ItemSize
import com.netflix.mediaclient.graphql.models.type.adapter.ItemContentAlignmentAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.ItemSizeAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.ValidationStatusAdapter
import com.netflix.mediaclient.graphql.models.type.ValidationStatus as TagId
import com.netflix.mediaclient.graphql.models.fragment.EffectFragment as ChangeAction
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragment as Tag
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.NodeTreeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragment as Speed
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters
import json.JsonReader
import json.JsonWriter
import b8.*
import com.netflix.mediaclient.graphql.models.type.read
import com.netflix.mediaclient.graphql.models.type.write

/**
 * Adapters for ScreenItem and the objects nested in it. Each fromJson reads one JSON object, and
 * its toJson writes the same keys back.
 */
object ScreenItemAdapters {
    object ScreenItemAdapter : JsonAdapter<ScreenItem> {
        /**
         * A name's position in this list is its branch number in fromJson: "__typename" is 0 and
         * "itemContentAlignment" is 10. Inserting or reordering names without renumbering the
         * branches puts values into the wrong fields.
         */
        private val RESPONSE_NAMES = listOf("__typename", "accessibilityDescription", "trackingInfo", "loggingViewName", "validationStatusValid", "previewClubMultiSelectField", "previewClubMultiSelectOptions", "hasDivider", "onChange", "itemSize", "itemContentAlignment")

        /**
         * Only __typename, previewClubMultiSelectField and previewClubMultiSelectOptions are
         * required. Every other field stays null when its key is absent or its value is null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): ScreenItem {
            // Response state
            var __typename: String? = null
            var accessibilityDescription: AccessibilityDescription? = null
            var trackingInfo: String? = null
            var loggingViewName: String? = null
            var validationStatusValid: TagId? = null
            var previewClubMultiSelectField: PreviewClubMultiSelectField? = null
            var previewClubMultiSelectOptions: List<PreviewClubMultiSelectOption>? = null
            var hasDivider: Boolean? = null
            var onChange: OnChange? = null
            var itemSize: ItemSize? = null
            var itemContentAlignment: ItemContentAlignment? = null

            // Keys may arrive in any order. A repeated key overwrites the value read earlier, and
            // any result outside 0..10 ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Read without the optional and nullable wrappers used by most fields, because
                    // this key is required.
                    0 -> __typename = Adapters.typed(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    1 -> accessibilityDescription = Adapters.optional(Adapters.typed(Adapters.nullable(Adapters.obj(AccessibilityAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> trackingInfo = Adapters.optional(Adapters.typed(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters)
                    3 -> loggingViewName = Adapters.optional(Adapters.typed(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters)
                    4 -> validationStatusValid = Adapters.optional(Adapters.typed(Adapters.nullable(ValidationStatusAdapter))).fromJson(reader, customScalarAdapters)
                    // This field has no optional or nullable wrapper because it is required, which
                    // matches the missingField check below.
                    5 -> previewClubMultiSelectField = Adapters.typed(Adapters.obj(PreviewAdapter, true)).fromJson(reader, customScalarAdapters)
                    // OptionAdapter reads each list element, and the list itself is required. An
                    // empty list passes the check below, since only null is reported.
                    6 -> previewClubMultiSelectOptions = Adapters.typed(Adapters.list(Adapters.objWithDefaults(OptionAdapter, false))).fromJson(reader, customScalarAdapters)
                    7 -> hasDivider = Adapters.optional(Adapters.typed(Adapters.NullableBooleanAdapter)).fromJson(reader, customScalarAdapters)
                    8 -> onChange = Adapters.optional(Adapters.typed(Adapters.nullable(Adapters.obj(ValidationAdapter, true)))).fromJson(reader, customScalarAdapters)
                    9 -> itemSize = Adapters.optional(Adapters.typed(Adapters.nullable(ItemSizeAdapter))).fromJson(reader, customScalarAdapters)
                    10 -> itemContentAlignment = Adapters.optional(Adapters.typed(Adapters.nullable(ItemContentAlignmentAdapter))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Required keys are checked only after the whole object has been read, so their
            // position among the keys does not matter.
            if (__typename == null) {
                AdapterUtils.missingField(reader, "__typename")
            }
            if (previewClubMultiSelectField == null) {
                AdapterUtils.missingField(reader, "previewClubMultiSelectField")
            }
            if (previewClubMultiSelectOptions == null) {
                AdapterUtils.missingField(reader, "previewClubMultiSelectOptions")
            }

            return ScreenItem(__typename, accessibilityDescription, trackingInfo, loggingViewName, validationStatusValid, previewClubMultiSelectField, previewClubMultiSelectOptions, hasDivider, onChange, itemSize, itemContentAlignment)
        }

        /**
         * Writes every key, optional ones included, in RESPONSE_NAMES order. Each key uses the
         * same adapter chain as in fromJson, so the two methods must change together.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: AdapterContext, value: ScreenItem) {
            writer.name("__typename")
            Adapters.typed(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)

            writer.name("accessibilityDescription")
            Adapters.optional(Adapters.typed(Adapters.nullable(Adapters.obj(AccessibilityAdapter, true)))).toJson(writer, customScalarAdapters, value.accessibilityDescription)

            writer.name("trackingInfo")
            Adapters.optional(Adapters.typed(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.trackingInfo)

            writer.name("loggingViewName")
            Adapters.optional(Adapters.typed(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.loggingViewName)

            writer.name("validationStatusValid")
            Adapters.optional(Adapters.typed(Adapters.nullable(ValidationStatusAdapter))).toJson(writer, customScalarAdapters, value.validationStatusValid)

            writer.name("previewClubMultiSelectField")
            Adapters.typed(Adapters.obj(PreviewAdapter, true)).toJson(writer, customScalarAdapters, value.previewClubMultiSelectField)

            writer.name("previewClubMultiSelectOptions")
            Adapters.typed(Adapters.list(Adapters.objWithDefaults(OptionAdapter, false))).toJson(writer, customScalarAdapters, value.previewClubMultiSelectOptions)

            writer.name("hasDivider")
            Adapters.optional(Adapters.typed(Adapters.NullableBooleanAdapter)).toJson(writer, customScalarAdapters, value.hasDivider)

            writer.name("onChange")
            Adapters.optional(Adapters.typed(Adapters.nullable(Adapters.obj(ValidationAdapter, true)))).toJson(writer, customScalarAdapters, value.onChange)

            writer.name("itemSize")
            Adapters.optional(Adapters.typed(Adapters.nullable(ItemSizeAdapter))).toJson(writer, customScalarAdapters, value.itemSize)

            writer.name("itemContentAlignment")
            Adapters.optional(Adapters.typed(Adapters.nullable(ItemContentAlignmentAdapter))).toJson(writer, customScalarAdapters, value.itemContentAlignment)
        }
    }

    /**
     * Reads one element of previewClubMultiSelectOptions. __typename and value are required;
     * label, subLabel, badgeLabel and clearOtherOptionsOnChange may be absent.
     */
    object OptionAdapter : JsonAdapter<PreviewClubMultiSelectOption> {
        /**
         * Positions 0..5 here are the branch numbers in fromJson, so keep the list and the
         * branches in step.
         */
        private val RESPONSE_NAMES = listOf("__typename", "label", "subLabel", "badgeLabel", "value", "clearOtherOptionsOnChange")

        override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): PreviewClubMultiSelectOption {
            // Response state
            var __typename: String? = null
            var label: Label? = null
            var subLabel: Label1? = null
            var badgeLabel: Label2? = null
            var value: String? = null
            var clearOtherOptionsOnChange: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.typed(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    1 -> label = Adapters.optional(Adapters.typed(Adapters.nullable(Adapters.obj(LoggingAdapter, true)))).fromJson(reader, customScalarAdapters)
                    2 -> subLabel = Adapters.optional(Adapters.typed(Adapters.nullable(Adapters.obj(LabelAdapter, true)))).fromJson(reader, customScalarAdapters)
                    3 -> badgeLabel = Adapters.optional(Adapters.typed(Adapters.nullable(Adapters.obj(TrackingAdapter, true)))).fromJson(reader, customScalarAdapters)
                    // Read with the plain StringAdapter because value is required and is checked
                    // below.
                    4 -> value = Adapters.typed(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    5 -> clearOtherOptionsOnChange = Adapters.optional(Adapters.typed(Adapters.NullableBooleanAdapter)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                AdapterUtils.missingField(reader, "__typename")
            }
            // Only null counts as missing, so an empty string is kept.
            if (value == null) {
                AdapterUtils.missingField(reader, "value")
            }

            return PreviewClubMultiSelectOption(__typename, label, subLabel, badgeLabel, value, clearOtherOptionsOnChange)
        }

        /**
         * Mirrors fromJson key for key, so each field's adapter must stay identical in both
         * methods.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: AdapterContext, value: PreviewClubMultiSelectOption) {
            writer.name("__typename")
            Adapters.typed(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)

            writer.name("label")
            Adapters.optional(Adapters.typed(Adapters.nullable(Adapters.obj(LoggingAdapter, true)))).toJson(writer, customScalarAdapters, value.label)

            writer.name("subLabel")
            Adapters.optional(Adapters.typed(Adapters.nullable(Adapters.obj(LabelAdapter, true)))).toJson(writer, customScalarAdapters, value.subLabel)

            writer.name("badgeLabel")
            Adapters.optional(Adapters.typed(Adapters.nullable(Adapters.obj(TrackingAdapter, true)))).toJson(writer, customScalarAdapters, value.badgeLabel)

            // value.value is the option's own string field. The parameter named value is the whole
            // option.
            writer.name("value")
            Adapters.typed(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.value)

            writer.name("clearOtherOptionsOnChange")
            Adapters.optional(Adapters.typed(Adapters.NullableBooleanAdapter)).toJson(writer, customScalarAdapters, value.clearOtherOptionsOnChange)
        }
    }

    /**
     * Only __typename is matched by name. The nested Tag is not a key in RESPONSE_NAMES and comes
     * from the localized string reader after the loop.
     */
    object AccessibilityAdapter : JsonAdapter<AccessibilityDescription> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): AccessibilityDescription {
            // Response state
            var __typename: String? = null

            // Nested objects
            var tag: Tag? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.typed(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            // The nested Tag has already been read from the reader before this check runs.
            if (__typename == null) {
                AdapterUtils.missingField(reader, "__typename")
            }

            return AccessibilityDescription(__typename, tag)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: AdapterContext, value: AccessibilityDescription) {
            writer.name("__typename")
            Adapters.typed(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            // Writes __typename first, then passes the same writer to TagAdapter for the nested
            // fields, the same order fromJson reads them in.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Same shape as AccessibilityAdapter, except that the string field reader reads the nested
     * value.
     */
    object PreviewAdapter : JsonAdapter<PreviewClubMultiSelectField> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): PreviewClubMultiSelectField {
            // Response state
            var __typename: String? = null

            // Nested objects
            var speed: Speed? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.typed(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            // Speed is read after the loop and does not come from a key in RESPONSE_NAMES.
            speed = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                AdapterUtils.missingField(reader, "__typename")
            }

            return PreviewClubMultiSelectField(__typename, speed)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: AdapterContext, value: PreviewClubMultiSelectField) {
            writer.name("__typename")
            Adapters.typed(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }
    }

    /**
     * Same shape as AccessibilityAdapter. The nested value comes from
     * the effect fragment's reader and is stored as logging.
     */
    object ValidationAdapter : JsonAdapter<OnChange> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): OnChange {
            // Response state
            var __typename: String? = null

            // Nested objects
            var logging: ChangeAction? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.typed(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            logging = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                AdapterUtils.missingField(reader, "__typename")
            }

            return OnChange(__typename, logging)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: AdapterContext, value: OnChange) {
            writer.name("__typename")
            Adapters.typed(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            // Writes the nested value through the same adapter that fromJson reads it with.
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }
    }

    /**
     * Reads Label1, which OptionAdapter uses for subLabel. LoggingAdapter reads Label for label,
     * and TrackingAdapter reads Label2 for badgeLabel; keep each pairing as OptionAdapter uses it.
     */
    object LabelAdapter : JsonAdapter<Label1> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): Label1 {
            // Response state
            var __typename: String? = null

            // Nested objects
            var tag: Tag? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.typed(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                AdapterUtils.missingField(reader, "__typename")
            }

            return Label1(__typename, tag)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: AdapterContext, value: Label1) {
            writer.name("__typename")
            Adapters.typed(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Reads Label, which OptionAdapter uses for label. Its shape matches LabelAdapter, with the
     * nested Tag read after the loop.
     */
    object LoggingAdapter : JsonAdapter<Label> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): Label {
            // Response state
            var __typename: String? = null

            // Nested objects
            var tag: Tag? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.typed(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                AdapterUtils.missingField(reader, "__typename")
            }

            return Label(__typename, tag)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: AdapterContext, value: Label) {
            writer.name("__typename")
            Adapters.typed(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Reads Label2, which OptionAdapter uses for badgeLabel. Its shape matches LabelAdapter.
     */
    object TrackingAdapter : JsonAdapter<Label2> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext): Label2 {
            // Response state
            var __typename: String? = null

            // Nested objects
            var tag: Tag? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = Adapters.typed(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                AdapterUtils.missingField(reader, "__typename")
            }

            return Label2(__typename, tag)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: AdapterContext, value: Label2) {
            writer.name("__typename")
            Adapters.typed(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }
}
