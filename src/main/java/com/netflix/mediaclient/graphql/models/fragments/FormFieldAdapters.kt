/*
 * Reads and writes one FormField object as Apollo JSON, with fifteen named fields, eight of which
 * must be present for a read to succeed. FormFieldAdapter drives both directions: readFormField
 * matches each key against its options list and hands the value to a field-specific adapter chain,
 * and writeFormField emits the same fifteen keys in a fixed order through matching chains. Eight
 * nested adapters each take "__typename" by name and give the rest of their object to a fragment
 * adapter. RangeAdapter instead reads three named fields and nests PromptAdapter for one of them.
 * Partial results of a read live only in local variables of the read method.
 */
package com.netflix.mediaclient.graphql.models.fragments

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.catchToNull
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.mediaclient.graphql.models.type.BatteryIntent
import com.netflix.mediaclient.graphql.models.type.CacheKey
import com.netflix.mediaclient.graphql.models.type.HostUrl
import com.netflix.mediaclient.graphql.models.type.IncorrectSequence
import com.netflix.mediaclient.graphql.models.type.adapter.BatteryIntentAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.CacheKeyAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.HostUrlAdapter
import com.netflix.mediaclient.graphql.models.type.adapter.IncorrectSequenceAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import java.time.Instant
import com.apollographql.adapters.core.JavaInstantAdapter
import b8.*
import f8.*
import com.netflix.mediaclient.api.graphql.fragment.CommerceDateOfBirthInputFragment as FormField
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters

/**
 * Every adapter below is a Kotlin object, so one instance serves all callers; none has mutable
 * fields, only an immutable options list.
 */
object FormFieldAdapters {
    /**
     * Entry point for a whole FormField. Neither direction opens or closes a JSON object itself.
     * When reading, the caller must already be inside the object. When writing, the caller must
     * wrap the output in an object, as the obj() wrappers below do for the nested adapters.
     */
    object FormFieldAdapter : Adapter<FormField> {
        /**
         * Each name's position is the number its when branch in readFormField tests, so the list
         * and the branches must change together. For example, "dobFieldOrder" sits at index 8, and
         * selectName returning 8 sends the value to BatteryIntentAdapter. Moving a name without
         * renumbering its branch would feed the value to the wrong adapter.
         */
        private val options = listOf<String>(
            "__typename",
            "accessibilityDescription",
            "trackingInfo",
            "loggingViewName",
            "validationStatusValid",
            "dobLabel",
            "dobField",
            "dobPlaceholder",
            "dobFieldOrder",
            "divider",
            "dobSize",
            "incompleteDateErrorMessage",
            "invalidDateErrorMessage",
            "minimumAgeRequirement",
            "initialErrorMessage"
        )

        /**
         * Delegates to readFormField, which returns only from its else branch, after every
         * required field has been checked.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField {
            return readFormField(reader, customScalarAdapters)
        }

        /**
         * Delegates to writeFormField, which writes key names and values but no enclosing braces.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField) {
            writeFormField(writer, customScalarAdapters, value)
        }

        /**
         * Builds the result by looping over the object's keys and storing each decoded value in a
         * local. A key that never appears leaves its local null. A key that appears twice keeps
         * the later value, because the local is simply reassigned. Keys are accepted in any order,
         * since matching is by name and not by position.
         */
        fun readFormField(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField {
            var __typename: String? = null
            var accessibilityDescription: FormField.AccessibilityDescription? = null
            var trackingInfo: String? = null
            var loggingViewName: String? = null
            var validationStatusValid: CacheKey? = null
            var dobLabel: FormField.DobLabel? = null
            var dobField: FormField.DobField? = null
            var dobPlaceholder: FormField.DobPlaceholder? = null
            var dobFieldOrder: BatteryIntent? = null
            var divider: IncorrectSequence? = null
            var dobSize: HostUrl? = null
            var incompleteDateErrorMessage: FormField.IncompleteDateErrorMessage? = null
            var invalidDateErrorMessage: FormField.InvalidDateErrorMessage? = null
            var minimumAgeRequirement: FormField.MinimumAgeRequirement? = null
            var initialErrorMessage: FormField.InitialErrorMessage? = null
            // The loop has no normal exit. It ends either through the return in the else branch or
            // through an exception from an adapter or from missingField.
            while (true) {
                // selectName gives the index of the key in options; any result outside 0 to 14
                // falls to the else branch, which finishes the read.
                when (reader.selectName(options)) {
                    // Required field: the chain has neither nullable() nor catchToNull(), so any
                    // failure here escapes readFormField and no FormField is built.
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    // Optional nested object. obj(true) buffers the whole object before
                    // HeaderAdapter reads it, and nullable() passes JSON null through as null.
                    // catchToNull() turns an error from the chain into null, so a bad
                    // accessibilityDescription leaves that field null instead of failing the whole
                    // form.
                    1 -> accessibilityDescription =
                        FormFieldAdapters.HeaderAdapter.obj(true).nullable().errorAware().catchToNull()
                            .fromJson(reader, customScalarAdapters)
                    2 -> trackingInfo =
                        NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    3 -> loggingViewName =
                        NullableStringAdapter.errorAware().catchToNull().fromJson(reader, customScalarAdapters)
                    // CacheKeyAdapter reads the value directly without obj(), so it handles its
                    // own JSON shape. Like the other optional fields, it ends up null on JSON null
                    // or on a caught error.
                    4 -> validationStatusValid =
                        CacheKeyAdapter.nullable().errorAware().catchToNull()
                            .fromJson(reader, customScalarAdapters)
                    // dobLabel, dobField and dobPlaceholder are required nested objects. obj(true)
                    // buffers each one, but with no nullable() or catchToNull(), an error in any
                    // of them fails the whole read.
                    5 -> dobLabel =
                        FormFieldAdapters.CaptionAdapter.obj(true).errorAware()
                            .fromJson(reader, customScalarAdapters)
                    6 -> dobField = FormFieldAdapters.HintAdapter.obj(true).errorAware()
                        .fromJson(reader, customScalarAdapters)
                    7 -> dobPlaceholder =
                        FormFieldAdapters.NoteAdapter.obj(true).errorAware()
                            .fromJson(reader, customScalarAdapters)
                    // dobFieldOrder and divider are required and read without obj(), so their
                    // adapters take the raw JSON value at this key.
                    8 -> dobFieldOrder = BatteryIntentAdapter.errorAware()
                        .fromJson(reader, customScalarAdapters)
                    9 -> divider = IncorrectSequenceAdapter.errorAware()
                        .fromJson(reader, customScalarAdapters)
                    // Optional, with the same null and error handling as validationStatusValid.
                    10 -> dobSize = HostUrlAdapter.nullable().errorAware().catchToNull()
                        .fromJson(reader, customScalarAdapters)
                    // The two error message objects at 11 and 12 are both required and use
                    // identical chains; only the nested adapter and result type differ.
                    11 -> incompleteDateErrorMessage =
                        FormFieldAdapters.ErrorAdapter.obj(true).errorAware()
                            .fromJson(reader, customScalarAdapters)
                    12 -> invalidDateErrorMessage =
                        FormFieldAdapters.LimitAdapter.obj(true).errorAware()
                            .fromJson(reader, customScalarAdapters)
                    // minimumAgeRequirement is the only field that wraps RangeAdapter through
                    // obj. writeFormField uses the same chain for this field, and the two
                    // must stay identical or a written value will not read back.
                    13 -> minimumAgeRequirement =
                        FormFieldAdapters.RangeAdapter.obj().nullable().errorAware().catchToNull()
                            .fromJson(reader, customScalarAdapters)
                    // This is the third optional nested object, after accessibilityDescription and
                    // minimumAgeRequirement. Its payload comes from PlaceholderAdapter.
                    14 -> initialErrorMessage =
                        FormFieldAdapters.PlaceholderAdapter.obj(true).nullable().errorAware().catchToNull()
                            .fromJson(reader, customScalarAdapters)
                    else -> {
                        // These checks run in a fixed order and missingField throws, so only the
                        // first absent required field is reported. For example, an object lacking
                        // both dobLabel and divider fails naming dobLabel. Passing every check
                        // also guarantees that each required local is non-null when the
                        // constructor below is called.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        if (dobLabel == null) {
                            missingField(reader, "dobLabel")
                        }
                        if (dobField == null) {
                            missingField(reader, "dobField")
                        }
                        if (dobPlaceholder == null) {
                            missingField(reader, "dobPlaceholder")
                        }
                        if (dobFieldOrder == null) {
                            missingField(reader, "dobFieldOrder")
                        }
                        if (divider == null) {
                            missingField(reader, "divider")
                        }
                        if (incompleteDateErrorMessage == null) {
                            missingField(reader, "incompleteDateErrorMessage")
                        }
                        if (invalidDateErrorMessage == null) {
                            missingField(reader, "invalidDateErrorMessage")
                        }
                        // Arguments are positional and must follow the constructor's parameter
                        // order. trackingInfo and loggingViewName are both String?, so swapping
                        // them would still compile while silently mixing up the two values.
                        return FormField(
                            __typename,
                            accessibilityDescription,
                            trackingInfo,
                            loggingViewName,
                            validationStatusValid,
                            dobLabel,
                            dobField,
                            dobPlaceholder,
                            dobFieldOrder,
                            divider,
                            dobSize,
                            incompleteDateErrorMessage,
                            invalidDateErrorMessage,
                            minimumAgeRequirement,
                            initialErrorMessage
                        )
                    }
                }
            }
        }

        /**
         * Writes all fifteen keys in the order of options, including optional keys whose value is
         * null; the nullable() chains emit those as JSON null. Each chain must match the one
         * readFormField uses for the same key, or a written FormField will not read back.
         */
        fun writeFormField(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField) {
            writer.name("__typename")
            // The key is "__typename", but the value comes from the property typename, which
            // readFormField fills from the first constructor argument.
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.typename)
            writer.name("accessibilityDescription")
            FormFieldAdapters.HeaderAdapter.obj(true).nullable().errorAware().catchToNull()
                .toJson(writer, customScalarAdapters, value.accessibilityDescription)
            writer.name("trackingInfo")
            NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.trackingInfo)
            writer.name("loggingViewName")
            NullableStringAdapter.errorAware().catchToNull().toJson(writer, customScalarAdapters, value.loggingViewName)
            writer.name("validationStatusValid")
            CacheKeyAdapter.nullable().errorAware().catchToNull()
                .toJson(writer, customScalarAdapters, value.validationStatusValid)
            writer.name("dobLabel")
            // obj(true) wraps writeCaption's output in a JSON object, which is why the nested
            // writers never open an object themselves.
            FormFieldAdapters.CaptionAdapter.obj(true).errorAware()
                .toJson(writer, customScalarAdapters, value.dobLabel)
            writer.name("dobField")
            FormFieldAdapters.HintAdapter.obj(true).errorAware()
                .toJson(writer, customScalarAdapters, value.dobField)
            writer.name("dobPlaceholder")
            FormFieldAdapters.NoteAdapter.obj(true).errorAware()
                .toJson(writer, customScalarAdapters, value.dobPlaceholder)
            writer.name("dobFieldOrder")
            // These two values are written without obj(), so BatteryIntentAdapter and
            // IncorrectSequenceAdapter decide their JSON shape themselves.
            BatteryIntentAdapter.errorAware()
                .toJson(writer, customScalarAdapters, value.dobFieldOrder)
            writer.name("divider")
            IncorrectSequenceAdapter.errorAware()
                .toJson(writer, customScalarAdapters, value.divider)
            writer.name("dobSize")
            HostUrlAdapter.nullable().errorAware().catchToNull()
                .toJson(writer, customScalarAdapters, value.dobSize)
            writer.name("incompleteDateErrorMessage")
            FormFieldAdapters.ErrorAdapter.obj(true).errorAware()
                .toJson(writer, customScalarAdapters, value.incompleteDateErrorMessage)
            writer.name("invalidDateErrorMessage")
            FormFieldAdapters.LimitAdapter.obj(true).errorAware()
                .toJson(writer, customScalarAdapters, value.invalidDateErrorMessage)
            writer.name("minimumAgeRequirement")
            // Uses unbuffered obj(), matching the read chain for this key; writeRange then writes
            // its three keys inside the object that obj() provides.
            FormFieldAdapters.RangeAdapter.obj().nullable().errorAware().catchToNull()
                .toJson(writer, customScalarAdapters, value.minimumAgeRequirement)
            writer.name("initialErrorMessage")
            FormFieldAdapters.PlaceholderAdapter.obj(true).nullable().errorAware().catchToNull()
                .toJson(writer, customScalarAdapters, value.initialErrorMessage)
        }
    }

    /**
     * Within FormFieldAdapters, only RangeAdapter uses this adapter, for its errorMessage field.
     * The result pairs a type name with a localized string fragment.
     */
    object PromptAdapter : Adapter<FormField.ErrorMessage> {
        /**
         * With a single name here, 0 is the only index that stores a value; every other selectName
         * result goes to else.
         */
        private val options = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.ErrorMessage {
            return readPrompt(reader, customScalarAdapters)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.ErrorMessage) {
            writePrompt(writer, customScalarAdapters, value)
        }

        /**
         * The loop collects "__typename". At the first selectName result other than 0, reading
         * passes to the fragment adapter, whose result becomes the second constructor argument.
         */
        fun readPrompt(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.ErrorMessage {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(options)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Back to the start of the object so the fragment reads its own fields
                        reader.f()
                        // accessibilityText holds the fragment adapter's result, which writePrompt
                        // takes back out as value.localizedStringFragment.
                        val accessibilityText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                        // This check comes after the fragment read, so if the fragment adapter
                        // throws, that error surfaces before any missing "__typename" is reported.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        return FormField.ErrorMessage(__typename, accessibilityText)
                    }
                }
            }
        }

        fun writePrompt(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.ErrorMessage) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.typename)
            // No writer.name comes before this call, so the tag's fields are written into the same
            // object as "__typename" rather than nested under a key. readPrompt relies on this
            // flat shape when it hands the whole object to the localized string adapter.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Produces initialErrorMessage, an optional FormField field. Because readFormField calls it
     * through catchToNull(), a caught error here gives a null initialErrorMessage rather than a
     * failed read.
     */
    object PlaceholderAdapter : Adapter<FormField.InitialErrorMessage> {
        private val options = listOf<String>("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): FormField.InitialErrorMessage {
            return readPlaceholder(reader, customScalarAdapters)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FormField.InitialErrorMessage
        ) {
            writePlaceholder(writer, customScalarAdapters, value)
        }

        /**
         * Same shape as readPrompt: "__typename" is taken by name, and everything else comes from
         * the localized string adapter reading the object again from its start.
         */
        fun readPlaceholder(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.InitialErrorMessage {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(options)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Back to the start of the object so the fragment reads its own fields
                        reader.f()
                        val accessibilityText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        return FormField.InitialErrorMessage(__typename, accessibilityText)
                    }
                }
            }
        }

        /**
         * Uses the same flat layout as writePrompt; writeFormField wraps it in obj(true), which
         * supplies the surrounding object.
         */
        fun writePlaceholder(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: FormField.InitialErrorMessage
        ) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Produces dobPlaceholder, a required FormField field. An error here is not caught, and an
     * absent dobPlaceholder makes the parent fail through missingField.
     */
    object NoteAdapter : Adapter<FormField.DobPlaceholder> {
        private val options = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.DobPlaceholder {
            return readNote(reader, customScalarAdapters)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.DobPlaceholder) {
            writeNote(writer, customScalarAdapters, value)
        }

        /**
         * Reads in the same two steps as readPrompt and returns a DobPlaceholder built from
         * "__typename" and the localized string fragment.
         */
        fun readNote(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.DobPlaceholder {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(options)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Back to the start of the object so the fragment reads its own fields
                        reader.f()
                        val accessibilityText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        return FormField.DobPlaceholder(__typename, accessibilityText)
                    }
                }
            }
        }

        /**
         * Writes the pair that readNote expects: "__typename", then the fragment's fields in the
         * same object.
         */
        fun writeNote(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.DobPlaceholder) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Adapter for invalidDateErrorMessage. It uses the same two-step read and flat write as
     * PromptAdapter; only the result type differs.
     */
    object LimitAdapter : Adapter<FormField.InvalidDateErrorMessage> {
        private val options = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.InvalidDateErrorMessage {
            return readLimit(reader, customScalarAdapters)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.InvalidDateErrorMessage) {
            writeLimit(writer, customScalarAdapters, value)
        }

        /**
         * The result fills invalidDateErrorMessage, which readFormField requires. "__typename" is
         * checked only after the localized string adapter has read the object.
         */
        fun readLimit(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.InvalidDateErrorMessage {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(options)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Back to the start of the object so the fragment reads its own fields
                        reader.f()
                        val accessibilityText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        return FormField.InvalidDateErrorMessage(__typename, accessibilityText)
                    }
                }
            }
        }

        /**
         * Counterpart of readLimit: the fragment's keys follow "__typename" in a single object.
         */
        fun writeLimit(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.InvalidDateErrorMessage) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Adapter for accessibilityDescription, the first optional FormField field. Its read and write
     * follow PromptAdapter's two steps.
     */
    object HeaderAdapter : Adapter<FormField.AccessibilityDescription> {
        private val options = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.AccessibilityDescription {
            return readHeader(reader, customScalarAdapters)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.AccessibilityDescription) {
            writeHeader(writer, customScalarAdapters, value)
        }

        /**
         * readFormField reaches this method through nullable() and catchToNull(). A JSON null or a
         * caught error therefore gives a null accessibilityDescription instead of a failed
         * FormField.
         */
        fun readHeader(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.AccessibilityDescription {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(options)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Back to the start of the object so the fragment reads its own fields
                        reader.f()
                        val accessibilityText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        return FormField.AccessibilityDescription(__typename, accessibilityText)
                    }
                }
            }
        }

        /**
         * Counterpart of readHeader; readFormField and writeFormField wrap both in the same
         * obj(true) chain.
         */
        fun writeHeader(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.AccessibilityDescription) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Adapter for the required dobField. It is structured like PromptAdapter except for the
     * fragment adapter it uses, and its errors are not caught by readFormField.
     */
    object HintAdapter : Adapter<FormField.DobField> {
        private val options = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.DobField {
            return readHint(reader, customScalarAdapters)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.DobField) {
            writeHint(writer, customScalarAdapters, value)
        }

        fun readHint(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.DobField {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(options)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Back to the start of the object so the fragment reads its own fields
                        reader.f()
                        // Unlike its siblings, Hint reads its fragment with
                        // the string field adapter rather than the localized string adapter. writeHint uses the
                        // same adapter, and the two must keep matching for a written Hint to read
                        // back.
                        val accessibilityText = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        // The constructor takes the string field fragment as its second argument,
                        // which writeHint reads back as value.stringFieldFragment.
                        return FormField.DobField(__typename, accessibilityText)
                    }
                }
            }
        }

        fun writeHint(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.DobField) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.typename)
            // The fragment's fields are written flat into the current object, after "__typename",
            // just as the localized-string writers do.
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment)
        }
    }

    /**
     * Adapter for the required incompleteDateErrorMessage, with the same two-step read and flat
     * write as PromptAdapter.
     */
    object ErrorAdapter : Adapter<FormField.IncompleteDateErrorMessage> {
        private val options = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.IncompleteDateErrorMessage {
            return readError(reader, customScalarAdapters)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.IncompleteDateErrorMessage) {
            writeError(writer, customScalarAdapters, value)
        }

        /**
         * Returns only after the fragment adapter has read its fields and "__typename" has been
         * checked; a missing "__typename" throws through missingField.
         */
        fun readError(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.IncompleteDateErrorMessage {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(options)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Back to the start of the object so the fragment reads its own fields
                        reader.f()
                        val accessibilityText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        return FormField.IncompleteDateErrorMessage(__typename, accessibilityText)
                    }
                }
            }
        }

        /**
         * Writes the shape that readError takes apart: "__typename" and the fragment's fields side
         * by side in one object.
         */
        fun writeError(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.IncompleteDateErrorMessage) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * Adapter for the required dobLabel, built like PromptAdapter around the localized string
     * fragment.
     */
    object CaptionAdapter : Adapter<FormField.DobLabel> {
        private val options = listOf<String>("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.DobLabel {
            return readCaption(reader, customScalarAdapters)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.DobLabel) {
            writeCaption(writer, customScalarAdapters, value)
        }

        fun readCaption(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.DobLabel {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(options)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    else -> {
                        // Back to the start of the object so the fragment reads its own fields
                        reader.f()
                        val accessibilityText = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        return FormField.DobLabel(__typename, accessibilityText)
                    }
                }
            }
        }

        fun writeCaption(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.DobLabel) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }

    /**
     * This is the only nested adapter with several named fields, and all three are required inside
     * it. FormFieldAdapter still treats minimumAgeRequirement as a whole as optional, through
     * nullable() and catchToNull().
     */
    object RangeAdapter : Adapter<FormField.MinimumAgeRequirement> {
        /**
         * Indices 0 to 2 match the when branches in readRange, so reordering only one side
         * misroutes values. For example, "errorMessage" placed at index 1 would be handed to
         * JavaInstantAdapter.
         */
        private val options = listOf<String>(
            "__typename",
            "latestAllowedDate",
            "errorMessage"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.MinimumAgeRequirement {
            return readRange(reader, customScalarAdapters)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.MinimumAgeRequirement) {
            writeRange(writer, customScalarAdapters, value)
        }

        /**
         * Reads every field by name in a single pass. FormFieldAdapter wraps it with unbuffered
         * obj(), while the nested errorMessage is buffered by its own obj(true).
         */
        fun readRange(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FormField.MinimumAgeRequirement {
            var __typename: String? = null
            var latestAllowedDate: Instant? = null
            var errorMessage: FormField.ErrorMessage? = null
            while (true) {
                when (reader.selectName(options)) {
                    0 -> __typename = StringAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    // JavaInstantAdapter turns the JSON value into a java.time.Instant; for
                    // instance, "2000-01-31T00:00:00Z" reads as that instant in UTC.
                    1 -> latestAllowedDate =
                        JavaInstantAdapter.errorAware().fromJson(reader, customScalarAdapters)
                    // errorMessage is read as a Prompt, so its object is split between
                    // "__typename" and the fields the localized string adapter reads.
                    2 -> errorMessage = FormFieldAdapters.PromptAdapter.obj(true).errorAware()
                        .fromJson(reader, customScalarAdapters)
                    else -> {
                        // Checked in the order __typename, latestAllowedDate, errorMessage. An
                        // object holding only "__typename" fails naming latestAllowedDate.
                        if (__typename == null) {
                            missingField(reader, "__typename")
                        }
                        if (latestAllowedDate == null) {
                            missingField(reader, "latestAllowedDate")
                        }
                        if (errorMessage == null) {
                            missingField(reader, "errorMessage")
                        }
                        // All three arguments are non-null here, because missingField throws for
                        // any of them that is absent.
                        return FormField.MinimumAgeRequirement(__typename, latestAllowedDate, errorMessage)
                    }
                }
            }
        }

        /**
         * Writes the three keys in options order. Only errorMessage opens a nested object, through
         * obj(true) around writePrompt.
         */
        fun writeRange(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FormField.MinimumAgeRequirement) {
            writer.name("__typename")
            StringAdapter.errorAware().toJson(writer, customScalarAdapters, value.typename)
            // latestAllowedDate is required, so this chain has no nullable(); JavaInstantAdapter
            // writes the Instant back in the form readRange parses.
            writer.name("latestAllowedDate")
            JavaInstantAdapter.errorAware()
                .toJson(writer, customScalarAdapters, value.latestAllowedDate)
            writer.name("errorMessage")
            FormFieldAdapters.PromptAdapter.obj(true).errorAware()
                .toJson(writer, customScalarAdapters, value.errorMessage)
        }
    }
}
