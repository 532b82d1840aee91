/*
 * Converts a field-requirement fragment and three of its nested wrappers to and from JSON through
 * a_2 adapter objects. The top-level adapter writes and reads six named fields and hands
 * requiredAccessibilityDescription, requiredField and label to the nested adapters in this object.
 * Each nested adapter handles only __typename itself. It then passes the same writer or reader to
 * a localized-string or string-field fragment adapter. On writing, that adapter's output follows
 * __typename directly, with no field name of its own.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.models.fragments.RadioFragment as FieldRequirementFragment
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object FieldRequirementFragmentAdapters {
    object LabelAdapter : a_2<FieldRequirementFragment.Label> {
        override fun toJson(writer: g_2, context: a0_2, value: FieldRequirementFragment.Label) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
        }

        /**
         * Loops while reader.n0 returns 0, keeping the last __typename seen, and stops at any
         * other index. It then calls reader.f() before the localized-string adapter reads the text
         * part from the same reader.
         */
        override fun fromJson(reader: f_2, context: a0_2): FieldRequirementFragment.Label {
            var typename: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
                    else -> break
                }
            }
            reader.f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)

            // A missing __typename is replaced by what b8.f_2.a returns for this reader and that
            // field name.
            return FieldRequirementFragment.Label(typename ?: b8.f_2.a(reader, "__typename"), textFragment)
        }

        /**
         * A name's position in this list is the index matched in fromJson, so the order must stay
         * in step with the when branches.
         */
        private val RESPONSE_NAMES = listOf("__typename")
    }

    object FieldRequirementFragmentAdapter : a_2<FieldRequirementFragment> {
        override fun toJson(writer: g_2, context: a0_2, value: FieldRequirementFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("key")
            b_2.b(b_2.a).toJson(writer, context, value.key)
            writer.name("requiredAccessibilityDescription")
            b_2.b(b_2.e(RequiredAccessibilityDescriptionAdapter, true)).toJson(writer, context, value.requiredAccessibilityDescription)
            writer.name("requiredField")
            b_2.b(b_2.e(RequiredFieldAdapter, true)).toJson(writer, context, value.requiredField)
            writer.name("requiredValue")
            b_2.b(b_2.a).toJson(writer, context, value.requiredValue)
            writer.name("label")
            // Unlike the other object fields, label wraps its nested adapter in b_2.d and then
            // b_2.a on top of the b_2.b and b_2.e layers.
            b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).toJson(writer, context, value.label)
        }

        override fun fromJson(reader: f_2, context: a0_2): FieldRequirementFragment {
            var typename: String? = null
            var key: String? = null
            var requiredAccessibilityDescription: FieldRequirementFragment.RequiredAccessibilityDescription? = null
            var requiredField: FieldRequirementFragment.RequiredField? = null
            var requiredValue: String? = null
            var label: FieldRequirementFragment.Label? = null
            // Each pass fills the field whose position in RESPONSE_NAMES reader.n0 returns. A
            // repeated name overwrites the earlier value, and any index outside 0 to 5 ends the
            // loop.
            loop@ while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> key = b_2.b(b_2.a).fromJson(reader, context)
                    2 -> requiredAccessibilityDescription = b_2.b(b_2.e(RequiredAccessibilityDescriptionAdapter, true)).fromJson(reader, context)
                    3 -> requiredField = b_2.b(b_2.e(RequiredFieldAdapter, true)).fromJson(reader, context)
                    4 -> requiredValue = b_2.b(b_2.a).fromJson(reader, context)
                    5 -> label = b_2.a(b_2.b(b_2.d(b_2.e(LabelAdapter, true)))).fromJson(reader, context)
                    else -> break@loop
                }
            }

            // The first five values fall back to b8.f_2.a with their field name when absent. Label
            // has no fallback and may reach the constructor as null.
            return FieldRequirementFragment(typename
                    ?: b8.f_2.a(reader, "__typename"), key
                    ?: b8.f_2.a(reader, "key"), requiredAccessibilityDescription
                    ?: b8.f_2.a(reader, "requiredAccessibilityDescription"), requiredField
                    ?: b8.f_2.a(reader, "requiredField"), requiredValue
                    ?: b8.f_2.a(reader, "requiredValue"), label
            )
        }

        /**
         * Indices 0 to 5 follow this order, which is also the order in which toJson writes the
         * fields.
         */
        private val RESPONSE_NAMES =
            listOf("__typename", "key", "requiredAccessibilityDescription", "requiredField", "requiredValue", "label")
    }

    // Same shape as LabelAdapter: the accessibility text is built from __typename plus a
    // localized-string fragment.
    object RequiredAccessibilityDescriptionAdapter : a_2<FieldRequirementFragment.RequiredAccessibilityDescription> {
        override fun toJson(writer: g_2, context: a0_2, value: FieldRequirementFragment.RequiredAccessibilityDescription) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, context, value.localizedStringFragment)
        }

        override fun fromJson(reader: f_2, context: a0_2): FieldRequirementFragment.RequiredAccessibilityDescription {
            var typename: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
                    else -> break
                }
            }
            reader.f()
            val textFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, context)

            return FieldRequirementFragment.RequiredAccessibilityDescription(typename ?: b8.f_2.a(reader, "__typename"), textFragment)
        }

        private val RESPONSE_NAMES = listOf("__typename")
    }

    // Differs from the other two wrappers only in using the string-field fragment adapter instead
    // of the localized-string one.
    object RequiredFieldAdapter : a_2<FieldRequirementFragment.RequiredField> {
        override fun toJson(writer: g_2, context: a0_2, value: FieldRequirementFragment.RequiredField) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, context, value.stringFieldFragment)
        }

        override fun fromJson(reader: f_2, context: a0_2): FieldRequirementFragment.RequiredField {
            var typename: String? = null
            while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
                    else -> break
                }
            }
            // reader.f() runs after the __typename loop and before the string-field adapter reads,
            // matching the order in which toJson writes them.
            reader.f()
            val stringFieldFragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, context)

            return FieldRequirementFragment.RequiredField(typename ?: b8.f_2.a(reader, "__typename"), stringFieldFragment)
        }

        private val RESPONSE_NAMES = listOf("__typename")
    }
}
