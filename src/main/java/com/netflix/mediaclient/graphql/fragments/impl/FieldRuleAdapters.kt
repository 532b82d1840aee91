/*
 * Converts a rule object and its nested parts between Apollo JSON readers and writers and their
 * model classes. FieldRuleAdapter is the entry point and hands its field, matchers and
 * defaultEffect to the nested adapters below. Matchers in turn use CheckAdapter and EffectAdapter,
 * and a check uses the boolean and string comparison adapters. Field, Effect and DefaultEffect
 * first read __typename, then rewind and let a shared fragment adapter read the same object again.
 * Each fromJson reads keys in any order, and each toJson writes them back in the order of its
 * options list.
 */
package com.netflix.mediaclient.graphql.fragments.impl

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.errorAware
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import com.netflix.mediaclient.graphql.models.fragment.EffectReferenceAdapters
import com.netflix.mediaclient.graphql.models.fragment.FieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.FieldDependentEffect as FieldRule

/**
 * Groups one stateless adapter object per model type, so every adapter can be referenced directly
 * from the others without creating instances.
 */
object FieldRuleAdapters {
    /**
     * Reads and writes the top-level rule, building its nested values through FieldAdapter,
     * MatcherAdapter and DefaultEffectAdapter.
     */
    object FieldRuleAdapter : Adapter<FieldRule> {
        /**
         * The position of each name in this list is the number matched in the when branches of
         * fromJson, so reordering it means renumbering those branches.
         */
        private val options = listOf("__typename", "key", "field", "matchers", "defaultEffect")
        override fun fromJson(reader: JsonReader, customDeserializationContext: CustomScalarAdapters): FieldRule {
            var __typename: String? = null
            var key: String? = null
            var field: FieldRule.Field? = null
            var matchers: List<FieldRule.Matcher>? = null
            var defaultEffect: FieldRule.DefaultEffect? = null
            // selectName gives the index of the next name found in options, and any other result
            // ends the loop. For example, {"key":"a","__typename":"T"} takes branch 1 and then
            // branch 0, so the keys may arrive in any order.
            loop@ while (true) { when(reader.selectName(options)) { 
                0 -> {
                    __typename = StringAdapter.nullable().fromJson(reader, customDeserializationContext)
                }
                1 -> {
                    key = StringAdapter.nullable().fromJson(reader, customDeserializationContext)
                }
                2 -> {
                    // obj(true) buffers the nested object, and FieldAdapter needs that buffer so
                    // its rewind can read the same object a second time.
                    field = FieldAdapter.obj(true).nullable().fromJson(reader, customDeserializationContext)
                }
                3 -> {
                    // Each element of the list is parsed by MatcherAdapter. An empty JSON array
                    // gives an empty list, which is not null and passes the missing check below.
                    matchers = MatcherAdapter.obj().list().nullable().fromJson(reader, customDeserializationContext)
                }
                4 -> {
                    // errorAware wraps the adapter both inside and outside nullable. The object is
                    // buffered because DefaultEffectAdapter also rewinds.
                    defaultEffect = DefaultEffectAdapter.obj(true).errorAware().nullable().errorAware().fromJson(reader, customDeserializationContext)
                }
                else -> break@loop
            } }
            // These checks run only after the whole object has been consumed, so a missing key is
            // reported with the reader already past the object.
            if(__typename == null) { missingField(reader,"__typename") }
            if(key == null) { missingField(reader,"key") }
            if(field == null) { missingField(reader,"field") }
            if(matchers == null) { missingField(reader,"matchers") }
            // defaultEffect is the only property with no missing check, so a FieldRule can carry a
            // null defaultEffect. The other four are passed to missingField when
            // absent or null.
            return FieldRule(__typename, key, field, matchers, defaultEffect)
        }

        /**
         * Always writes all five names, including null values, using the same adapter chains as
         * fromJson so that output written here reads back to an equal object.
         */
        override fun toJson(writer: JsonWriter, customDeserializationContext: CustomScalarAdapters, value: FieldRule) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customDeserializationContext, value.__typename)
            writer.name("key")
            StringAdapter.nullable().toJson(writer, customDeserializationContext, value.key)
            writer.name("field")
            FieldAdapter.obj(true).nullable().toJson(writer, customDeserializationContext, value.field)
            writer.name("matchers")
            MatcherAdapter.obj().list().nullable().toJson(writer, customDeserializationContext, value.matchers)
            writer.name("defaultEffect")
            DefaultEffectAdapter.obj(true).errorAware().nullable().errorAware().toJson(writer, customDeserializationContext, value.defaultEffect)
        }
    }

    /**
     * Reads the field's own __typename and delegates everything else to the shared field fragment
     * adapter.
     */
    object FieldAdapter : Adapter<FieldRule.Field> {
        private val options = listOf("__typename")
        /**
         * The single-name options list makes the first pass read only __typename, and every other
         * name ends that loop.
         */
        override fun fromJson(reader: JsonReader, customDeserializationContext: CustomScalarAdapters): FieldRule.Field {
            var __typename: String? = null
            loop@ while (true) { when(reader.selectName(options)) { 
                0 -> {
                    __typename = StringAdapter.nullable().fromJson(reader, customDeserializationContext)
                }
                else -> break@loop
            } }
            // The fragment is read from the same object, so the reader goes back before it is parsed
            reader.rewind()
            // The fragment adapter sees the whole object from its start, including __typename.
            val fieldFragment = FieldFragmentAdapters.FieldFragmentAdapter.fromJson(reader, customDeserializationContext)
            // This check comes after the fragment parse, so the fragment is read even when
            // __typename is missing.
            if(__typename == null) { missingField(reader,"__typename") }
            return FieldRule.Field(__typename, fieldFragment)
        }

        /**
         * Writes no object braces here. The enclosing obj(true) wrapper opens the object, and the
         * fragment adapter adds its own names into it.
         */
        override fun toJson(writer: JsonWriter, customDeserializationContext: CustomScalarAdapters, value: FieldRule.Field) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customDeserializationContext, value.__typename)
            // The fragment's keys follow __typename in the same JSON object rather than under a
            // nested name.
            FieldFragmentAdapters.FieldFragmentAdapter.toJson(writer, customDeserializationContext, value.fieldFragment)
        }
    }

    /**
     * Holds one boolean comparison value used by CheckAdapter.
     */
    object IsBooleanEqualAdapter : Adapter<FieldRule.IsBooleanEqual> {
        private val options = listOf("__typename", "value")
        /**
         * Both keys are required. A JSON null for value is handled the same way as an absent key.
         */
        override fun fromJson(reader: JsonReader, customDeserializationContext: CustomScalarAdapters): FieldRule.IsBooleanEqual {
            var __typename: String? = null
            var value: Boolean? = null
            loop@ while (true) { when(reader.selectName(options)) { 
                0 -> {
                    __typename = StringAdapter.nullable().fromJson(reader, customDeserializationContext)
                }
                1 -> {
                    value = BooleanAdapter.nullable().fromJson(reader, customDeserializationContext)
                }
                else -> break@loop
            } }
            if(__typename == null) { missingField(reader,"__typename") }
            // false is a real value here and only null triggers missingField, so
            // {"__typename":"T","value":false} is accepted.
            if(value == null) { missingField(reader,"value") }
            return FieldRule.IsBooleanEqual(__typename, value)
        }

        /**
         * The output order is __typename then value, which matches the options list.
         */
        override fun toJson(writer: JsonWriter, customDeserializationContext: CustomScalarAdapters, value: FieldRule.IsBooleanEqual) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customDeserializationContext, value.__typename)
            writer.name("value")
            BooleanAdapter.nullable().toJson(writer, customDeserializationContext, value.value)
        }
    }

    /**
     * Same shape as IsBooleanEqualAdapter, but the value is a String read with StringAdapter.
     */
    object IsStringEqualAdapter : Adapter<FieldRule.IsStringEqual> {
        private val options = listOf("__typename", "value")
        override fun fromJson(reader: JsonReader, customDeserializationContext: CustomScalarAdapters): FieldRule.IsStringEqual {
            var __typename: String? = null
            var value: String? = null
            loop@ while (true) { when(reader.selectName(options)) { 
                0 -> {
                    __typename = StringAdapter.nullable().fromJson(reader, customDeserializationContext)
                }
                1 -> {
                    value = StringAdapter.nullable().fromJson(reader, customDeserializationContext)
                }
                else -> break@loop
            } }
            if(__typename == null) { missingField(reader,"__typename") }
            // An empty string is not null, so it passes this check.
            if(value == null) { missingField(reader,"value") }
            return FieldRule.IsStringEqual(__typename, value)
        }

        override fun toJson(writer: JsonWriter, customDeserializationContext: CustomScalarAdapters, value: FieldRule.IsStringEqual) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customDeserializationContext, value.__typename)
            writer.name("value")
            StringAdapter.nullable().toJson(writer, customDeserializationContext, value.value)
        }
    }

    /**
     * Pairs one check with an optional effect. Only __typename and check are required.
     */
    object MatcherAdapter : Adapter<FieldRule.Matcher> {
        private val options = listOf("__typename", "check", "effect")
        override fun fromJson(reader: JsonReader, customDeserializationContext: CustomScalarAdapters): FieldRule.Matcher {
            var __typename: String? = null
            var check: FieldRule.Check? = null
            var effect: FieldRule.Effect? = null
            loop@ while (true) { when(reader.selectName(options)) { 
                0 -> {
                    __typename = StringAdapter.nullable().fromJson(reader, customDeserializationContext)
                }
                1 -> {
                    check = CheckAdapter.obj().nullable().fromJson(reader, customDeserializationContext)
                }
                2 -> {
                    // Absent or null effect stays null, since there is no missing check for it
                    // below.
                    effect = EffectAdapter.obj(true).errorAware().nullable().errorAware().fromJson(reader, customDeserializationContext)
                }
                else -> break@loop
            } }
            if(__typename == null) { missingField(reader,"__typename") }
            // effect is left out of these checks on purpose by the code's shape, so a Matcher can
            // hold a check with no effect.
            if(check == null) { missingField(reader,"check") }
            return FieldRule.Matcher(__typename, check, effect)
        }

        override fun toJson(writer: JsonWriter, customDeserializationContext: CustomScalarAdapters, value: FieldRule.Matcher) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customDeserializationContext, value.__typename)
            writer.name("check")
            CheckAdapter.obj().nullable().toJson(writer, customDeserializationContext, value.check)
            writer.name("effect")
            EffectAdapter.obj(true).errorAware().nullable().errorAware().toJson(writer, customDeserializationContext, value.effect)
        }
    }

    /**
     * Holds two optional comparisons. Neither is required, so a check may carry a boolean
     * comparison, a string comparison, both, or neither.
     */
    object CheckAdapter : Adapter<FieldRule.Check> {
        private val options = listOf("__typename", "isBooleanEqual", "isStringEqual")
        override fun fromJson(reader: JsonReader, customDeserializationContext: CustomScalarAdapters): FieldRule.Check {
            var __typename: String? = null
            var isBooleanEqual: FieldRule.IsBooleanEqual? = null
            var isStringEqual: FieldRule.IsStringEqual? = null
            loop@ while (true) { when(reader.selectName(options)) { 
                0 -> {
                    __typename = StringAdapter.nullable().fromJson(reader, customDeserializationContext)
                }
                1 -> {
                    // Unlike the effect adapters, these use obj() without buffering, because the
                    // comparison adapters never rewind.
                    isBooleanEqual = IsBooleanEqualAdapter.obj().errorAware().nullable().errorAware().fromJson(reader, customDeserializationContext)
                }
                2 -> {
                    isStringEqual = IsStringEqualAdapter.obj().errorAware().nullable().errorAware().fromJson(reader, customDeserializationContext)
                }
                else -> break@loop
            } }
            if(__typename == null) { missingField(reader,"__typename") }
            // Only __typename is validated, so {"__typename":"T"} yields a Check with both
            // comparisons null.
            return FieldRule.Check(__typename, isBooleanEqual, isStringEqual)
        }

        override fun toJson(writer: JsonWriter, customDeserializationContext: CustomScalarAdapters, value: FieldRule.Check) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customDeserializationContext, value.__typename)
            writer.name("isBooleanEqual")
            IsBooleanEqualAdapter.obj().errorAware().nullable().errorAware().toJson(writer, customDeserializationContext, value.isBooleanEqual)
            writer.name("isStringEqual")
            IsStringEqualAdapter.obj().errorAware().nullable().errorAware().toJson(writer, customDeserializationContext, value.isStringEqual)
        }
    }

    /**
     * Reads a matcher's effect from the __typename key plus the effect reference fragment held in
     * the same object.
     */
    object EffectAdapter : Adapter<FieldRule.Effect> {
        private val options = listOf("__typename")
        override fun fromJson(reader: JsonReader, customDeserializationContext: CustomScalarAdapters): FieldRule.Effect {
            var __typename: String? = null
            loop@ while (true) { when(reader.selectName(options)) { 
                0 -> {
                    __typename = StringAdapter.nullable().fromJson(reader, customDeserializationContext)
                }
                else -> break@loop
            } }
            // The fragment is read from the same object, so the reader goes back before it is parsed
            reader.rewind()
            // The parsed fragment becomes the second constructor argument, which toJson later
            // reads back as effectReference.
            val effectFragment = EffectReferenceAdapters.EffectReferenceAdapter.fromJson(reader, customDeserializationContext)
            if(__typename == null) { missingField(reader,"__typename") }
            return FieldRule.Effect(__typename, effectFragment)
        }

        override fun toJson(writer: JsonWriter, customDeserializationContext: CustomScalarAdapters, value: FieldRule.Effect) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customDeserializationContext, value.__typename)
            // The fragment's names are written into the object already opened by the caller, after
            // __typename.
            EffectReferenceAdapters.EffectReferenceAdapter.toJson(writer, customDeserializationContext, value.effectReference)
        }
    }

    /**
     * Same reading and writing steps as EffectAdapter, but it produces the rule-level
     * DefaultEffect type.
     */
    object DefaultEffectAdapter : Adapter<FieldRule.DefaultEffect> {
        private val options = listOf("__typename")
        override fun fromJson(reader: JsonReader, customDeserializationContext: CustomScalarAdapters): FieldRule.DefaultEffect {
            var __typename: String? = null
            loop@ while (true) { when(reader.selectName(options)) { 
                0 -> {
                    __typename = StringAdapter.nullable().fromJson(reader, customDeserializationContext)
                }
                else -> break@loop
            } }
            // The fragment is read from the same object, so the reader goes back before it is parsed
            reader.rewind()
            // Uses the same effect reference fragment adapter as EffectAdapter, so a change to
            // that fragment affects both defaultEffect and each matcher's effect.
            val effectFragment = EffectReferenceAdapters.EffectReferenceAdapter.fromJson(reader, customDeserializationContext)
            if(__typename == null) { missingField(reader,"__typename") }
            return FieldRule.DefaultEffect(__typename, effectFragment)
        }

        override fun toJson(writer: JsonWriter, customDeserializationContext: CustomScalarAdapters, value: FieldRule.DefaultEffect) {
            writer.name("__typename")
            StringAdapter.nullable().toJson(writer, customDeserializationContext, value.__typename)
            // Writes the stored effectReference through the same fragment adapter used in
            // fromJson, keeping the two directions symmetric.
            EffectReferenceAdapters.EffectReferenceAdapter.toJson(writer, customDeserializationContext, value.effectReference)
        }
    }
}
