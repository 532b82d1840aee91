/*
 * Converts the JSON of a multi-select screen item, its options and their nested labels to and from
 * the generated model classes through Apollo adapters. ScreenItemAdapter reads the top-level
 * object and hands nested objects to OptionAdapter, AccessibilityAdapter, PreviewAdapter and
 * ValidationAdapter. OptionAdapter in turn hands label, subLabel and badgeLabel to LoggingAdapter,
 * LabelAdapter and TrackingAdapter. Each reader collects fields by their position in
 * RESPONSE_NAMES, then checks required ones with missingField. The single-name adapters read
 * __typename, rewind, and let a fragment adapter read the same object again, which is why callers
 * wrap them in obj(true).
 */
package com.netflix.mediaclient.graphql.screen.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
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
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object ScreenItemAdapters {
    // Neither method here opens or closes the JSON object, so when reading the caller must already
    // be inside it, and when writing the caller must already have begun it.
    object ScreenItemAdapter : Adapter<ScreenItem> {
        /**
         * selectName returns an index into this list, and the when branches in fromJson are
         * numbered to match. Reordering or inserting a name shifts every later branch.
         */
        private val RESPONSE_NAMES = listOf("__typename", "accessibilityDescription", "trackingInfo", "loggingViewName", "validationStatusValid", "previewClubMultiSelectField", "previewClubMultiSelectOptions", "hasDivider", "onChange", "itemSize", "itemContentAlignment")

        /**
         * Fields may arrive in any order. Each matched name overwrites its local, so a repeated
         * key keeps its last value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScreenItem {
            // Response state
            var __typename: String? = null
            // Locals start as null, and an optional field absent from the JSON is passed to the
            // constructor as null.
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

            // Repeats until selectName gives a value outside 0..10, which ends the read of this
            // object.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object so AccessibilityAdapter can rewind over
                    // it, and nullable() turns a JSON null into null.
                    1 -> accessibilityDescription = AccessibilityAdapter.obj(true).nullable().errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    2 -> trackingInfo = NullableStringAdapter.errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    3 -> loggingViewName = NullableStringAdapter.errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    // ValidationStatusAdapter decodes the enum aliased here as TagId; nullable()
                    // lets a JSON null through.
                    4 -> validationStatusValid = ValidationStatusAdapter.nullable().errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    // There is no nullable() here, unlike the optional fields, so this object is
                    // required; its absence is caught after the loop.
                    5 -> previewClubMultiSelectField = PreviewAdapter.obj(true).errorAware().fromJson(reader, customScalarAdapters)
                    // Each option is read with obj(false), which streams it without buffering;
                    // that works because OptionAdapter never rewinds. Neither the list nor its
                    // elements are nullable.
                    6 -> previewClubMultiSelectOptions = OptionAdapter.obj(false).list().errorAware().fromJson(reader, customScalarAdapters)
                    7 -> hasDivider = NullableBooleanAdapter.errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    // Buffered with obj(true) because ValidationAdapter rewinds over the object.
                    8 -> onChange = ValidationAdapter.obj(true).nullable().errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    9 -> itemSize = ItemSizeAdapter.nullable().errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    10 -> itemContentAlignment = ItemContentAlignmentAdapter.nullable().errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The required-field checks run only after the whole object is consumed. missingField
            // does not return, so the first absent field ends the parse.
            if (__typename == null) {
                missingField(reader, "__typename")
            }
            if (previewClubMultiSelectField == null) {
                missingField(reader, "previewClubMultiSelectField")
            }
            if (previewClubMultiSelectOptions == null) {
                missingField(reader, "previewClubMultiSelectOptions")
            }

            // The arguments are positional in ScreenItem's constructor order. The three required
            // values are smart-cast to non-null by the checks above.
            return ScreenItem(__typename, accessibilityDescription, trackingInfo, loggingViewName, validationStatusValid, previewClubMultiSelectField, previewClubMultiSelectOptions, hasDivider, onChange, itemSize, itemContentAlignment)
        }

        /**
         * Writes all eleven names in RESPONSE_NAMES order, including optional ones whose value is
         * null. Each field goes through the same adapter chain fromJson uses, so a written item
         * reads back alike.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ScreenItem) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)

            writer.name("accessibilityDescription")
            AccessibilityAdapter.obj(true).nullable().errorAware().errorAware().toJson(writer, customScalarAdapters, value.accessibilityDescription)

            writer.name("trackingInfo")
            NullableStringAdapter.errorAware().errorAware().toJson(writer, customScalarAdapters, value.trackingInfo)

            writer.name("loggingViewName")
            NullableStringAdapter.errorAware().errorAware().toJson(writer, customScalarAdapters, value.loggingViewName)

            writer.name("validationStatusValid")
            ValidationStatusAdapter.nullable().errorAware().errorAware().toJson(writer, customScalarAdapters, value.validationStatusValid)

            writer.name("previewClubMultiSelectField")
            // Like the read side, this has no nullable() wrapper, matching the required field.
            PreviewAdapter.obj(true).errorAware().toJson(writer, customScalarAdapters, value.previewClubMultiSelectField)

            writer.name("previewClubMultiSelectOptions")
            // Emits a JSON array, which is [] for an empty list.
            OptionAdapter.obj(false).list().errorAware().toJson(writer, customScalarAdapters, value.previewClubMultiSelectOptions)

            writer.name("hasDivider")
            NullableBooleanAdapter.errorAware().errorAware().toJson(writer, customScalarAdapters, value.hasDivider)

            writer.name("onChange")
            ValidationAdapter.obj(true).nullable().errorAware().errorAware().toJson(writer, customScalarAdapters, value.onChange)

            writer.name("itemSize")
            ItemSizeAdapter.nullable().errorAware().errorAware().toJson(writer, customScalarAdapters, value.itemSize)

            writer.name("itemContentAlignment")
            ItemContentAlignmentAdapter.nullable().errorAware().errorAware().toJson(writer, customScalarAdapters, value.itemContentAlignment)
        }
    }

    // Reads one option object. It has no fragment fields and never rewinds, which lets
    // ScreenItemAdapter use the unbuffered obj(false) for it.
    object OptionAdapter : Adapter<PreviewClubMultiSelectOption> {
        /**
         * Index order is significant, from 0 for __typename through 5 for
         * clearOtherOptionsOnChange.
         */
        private val RESPONSE_NAMES = listOf("__typename", "label", "subLabel", "badgeLabel", "value", "clearOtherOptionsOnChange")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PreviewClubMultiSelectOption {
            // Response state
            var __typename: String? = null
            var label: Label? = null
            var subLabel: Label1? = null
            var badgeLabel: Label2? = null
            var value: String? = null
            var clearOtherOptionsOnChange: Boolean? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    // label, subLabel and badgeLabel each go to their own single-name adapter,
                    // buffered with obj(true) because those adapters rewind.
                    1 -> label = LoggingAdapter.obj(true).nullable().errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    2 -> subLabel = LabelAdapter.obj(true).nullable().errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    3 -> badgeLabel = TrackingAdapter.obj(true).nullable().errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    // A plain StringAdapter with no nullable(), so value is required along with
                    // __typename. label, subLabel, badgeLabel and clearOtherOptionsOnChange may be
                    // absent.
                    4 -> value = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    5 -> clearOtherOptionsOnChange = NullableBooleanAdapter.errorAware().errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            if (__typename == null) {
                missingField(reader, "__typename")
            }
            // Example: an option with only __typename and label reaches this check with value
            // still null and fails here.
            if (value == null) {
                missingField(reader, "value")
            }

            return PreviewClubMultiSelectOption(__typename, label, subLabel, badgeLabel, value, clearOtherOptionsOnChange)
        }

        /**
         * Writes all six names in order. The surrounding braces come from the obj wrapper that
         * ScreenItemAdapter applies.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PreviewClubMultiSelectOption) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)

            writer.name("label")
            LoggingAdapter.obj(true).nullable().errorAware().errorAware().toJson(writer, customScalarAdapters, value.label)

            writer.name("subLabel")
            LabelAdapter.obj(true).nullable().errorAware().errorAware().toJson(writer, customScalarAdapters, value.subLabel)

            writer.name("badgeLabel")
            TrackingAdapter.obj(true).nullable().errorAware().errorAware().toJson(writer, customScalarAdapters, value.badgeLabel)

            writer.name("value")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.value)

            writer.name("clearOtherOptionsOnChange")
            NullableBooleanAdapter.errorAware().errorAware().toJson(writer, customScalarAdapters, value.clearOtherOptionsOnChange)
        }
    }

    /**
     * Only __typename is matched by name. The nested Tag is not a key in RESPONSE_NAMES and comes
     * from the localized string reader after the loop.
     */
    object AccessibilityAdapter : Adapter<AccessibilityDescription> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AccessibilityDescription {
            // Response state
            var __typename: String? = null

            // Nested objects
            var tag: Tag? = null

            // Whatever this loop leaves unread does not matter, because the reader is rewound
            // next.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Returns to the start of this object. This relies on the caller's obj(true)
            // buffering, and the fragment reader then sees every field, __typename included.
            reader.rewind()
            // tag is assigned here whatever the loop found, so this method never passes a null
            // tag.
            tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            // __typename is checked only after the fragment read, so a missing __typename fails
            // after the fragment has already been parsed.
            if (__typename == null) {
                missingField(reader, "__typename")
            }

            return AccessibilityDescription(__typename, tag)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AccessibilityDescription) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes its keys into the same object right after __typename, with no
            // nested key, mirroring how fromJson reads both from one object.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Same shape as AccessibilityAdapter, except that the string field reader reads the nested
     * value.
     */
    object PreviewAdapter : Adapter<PreviewClubMultiSelectField> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PreviewClubMultiSelectField {
            // Response state
            var __typename: String? = null

            // Nested objects
            var speed: Speed? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The same rewind as in AccessibilityAdapter. ScreenItemAdapter wraps this adapter in
            // obj(true) so the rewind has a buffer.
            reader.rewind()
            speed = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                missingField(reader, "__typename")
            }

            return PreviewClubMultiSelectField(__typename, speed)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PreviewClubMultiSelectField) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            // Output is flattened: the string-field fragment's keys follow __typename in one
            // object.
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }
    }

    /**
     * Same shape as AccessibilityAdapter. The nested value comes from
     * the effect fragment's reader and is stored as logging.
     */
    object ValidationAdapter : Adapter<OnChange> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnChange {
            // Response state
            var __typename: String? = null

            // Nested objects
            var logging: ChangeAction? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            // This result becomes OnChange's second constructor argument.
            logging = NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                missingField(reader, "__typename")
            }

            // onChange is optional in ScreenItemAdapter, but once present its __typename is
            // required by the check above.
            return OnChange(__typename, logging)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnChange) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            // Writes effectFragment through the same adapter that fromJson reads with, so both
            // directions share one format.
            NodeTreeFragmentAdapters.NodeTreeFragmentAdapter.toJson(writer, customScalarAdapters, value.effectFragment)
        }
    }

    // Reads each option's subLabel into Label1, using AccessibilityAdapter's steps: read
    // __typename, rewind, then read the localized string.
    object LabelAdapter : Adapter<Label1> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Label1 {
            // Response state
            var __typename: String? = null

            // Nested objects
            var tag: Tag? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Needs the obj(true) buffering that OptionAdapter applies to subLabel.
            reader.rewind()
            tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                missingField(reader, "__typename")
            }

            return Label1(__typename, tag)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Label1) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    // Reads each option's label into Label. The steps are identical to LabelAdapter's; none of
    // these adapters calls another, so a change to the shared steps has to be repeated in each.
    object LoggingAdapter : Adapter<Label> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Label {
            // Response state
            var __typename: String? = null

            // Nested objects
            var tag: Tag? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Depends on OptionAdapter wrapping label in obj(true).
            reader.rewind()
            tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                missingField(reader, "__typename")
            }

            return Label(__typename, tag)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Label) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    // Reads each option's badgeLabel into Label2, with the same steps as LabelAdapter and
    // LoggingAdapter.
    object TrackingAdapter : Adapter<Label2> {
        private val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Label2 {
            // Response state
            var __typename: String? = null

            // Nested objects
            var tag: Tag? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Depends on OptionAdapter wrapping badgeLabel in obj(true).
            reader.rewind()
            tag = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)

            if (__typename == null) {
                missingField(reader, "__typename")
            }

            return Label2(__typename, tag)
        }

        /**
         * Emits no braces itself; the obj(true) wrapper in OptionAdapter adds them around
         * __typename and the fragment's keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Label2) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }
}
