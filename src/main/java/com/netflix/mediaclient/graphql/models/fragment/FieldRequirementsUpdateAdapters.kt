/*
 * Reads and writes FieldRequirementsUpdate values, their InputFieldRequirement entries and each
 * entry's Field, through three nested a_2 objects whose fromJson and toJson just hand off to a
 * named read or write method. Data flows inward: the outer adapter reads a list through
 * InputFieldRequirementAdapter, which reads its field through FieldAdapter, which then passes the
 * rest of the object to FieldFragmentAdapters.FieldFragmentAdapter. Every read loop asks reader.n0
 * for the index of the next key in a name list and fills the matching slot. Keys may therefore
 * come in any order, and a repeated key overwrites the earlier value. The writers emit keys in the
 * same order as those lists.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import com.netflix.mediaclient.graphql.models.fragment.RequestScreenUpdate as FieldRequirementsUpdate
import b8.*
import f8.*

object FieldRequirementsUpdateAdapters {
    object FieldAdapter : a_2<FieldRequirementsUpdate.Field> {
        /**
         * Only "__typename" is listed, so reader.n0 can give index 0 for that key alone, and any
         * other result ends the loop in readField.
         */
        private val NAMES: List<String> = listOf("__typename")

        fun readField(reader: f_2, context: a0_2): FieldRequirementsUpdate.Field {
            var typename: String? = null
            // A repeated __typename key is read again each time, and the last value read is the
            // one kept.
            while (reader.n0(NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, context) as String?
            }
            // Keep this call between the loop and the fragment read. Moving it changes what
            // the field fragment read sees.
            reader.f()
            val fieldFragment = FieldFragmentAdapters.FieldFragmentAdapter.fromJson(reader, context)
            // When no __typename key was seen, the value comes from b8.f_2.a called with the
            // reader and the key name.
            return FieldRequirementsUpdate.Field(typename ?: b8.f_2.a(reader, "__typename"), fieldFragment)
        }

        override fun fromJson(reader: f_2, context: a0_2): FieldRequirementsUpdate.Field {
            return readField(reader, context)
        }

        /**
         * No key name is written before the fragment, unlike every other value in this file, so
         * the fragment adapter's output follows __typename directly.
         */
        fun writeField(writer: g_2, context: a0_2, value: FieldRequirementsUpdate.Field) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            FieldFragmentAdapters.FieldFragmentAdapter.toJson(writer, context, value.fieldFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: FieldRequirementsUpdate.Field) {
            writeField(writer, context, value)
        }
    }

    object InputFieldRequirementAdapter : a_2<FieldRequirementsUpdate.InputFieldRequirement> {
        /**
         * The position of each name is the index that the when in readInputFieldRequirement
         * matches on: "__typename" is 0, "field" is 1 and "required" is 2. Reordering this list
         * without reordering the branches would fill the wrong slots.
         */
        private val FIELDS: List<String> = listOf("__typename", "field", "required")

        fun writeInputFieldRequirement(writer: g_2, context: a0_2, value: FieldRequirementsUpdate.InputFieldRequirement) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("field")
            // The same b_2.b(b_2.e(FieldAdapter, true)) chain is used when reading the field, so a
            // change here must be made there too to keep the two sides matched.
            b_2.b(b_2.e(FieldAdapter, true)).toJson(writer, context, value.field)
            writer.name("required")
            b_2.b(b_2.f).toJson(writer, context, value.required)
        }

        override fun fromJson(reader: f_2, context: a0_2): FieldRequirementsUpdate.InputFieldRequirement {
            return readInputFieldRequirement(reader, context)
        }

        fun readInputFieldRequirement(reader: f_2, context: a0_2): FieldRequirementsUpdate.InputFieldRequirement {
            var typename: String? = null
            var field: FieldRequirementsUpdate.Field? = null
            var required: Boolean? = null
            // Runs until reader.n0 returns an index outside 0 to 2. Then each slot that is still
            // null takes its value from b8.f_2.a with the matching key name before the requirement
            // is built.
            while (true) {
                val index = reader.n0(FIELDS)
                when (index) {
                    0 -> {
                        typename = b_2.b(b_2.a).fromJson(reader, context) as String?
                    }
                    1 -> {
                        field = b_2.b(b_2.e(FieldAdapter, true)).fromJson(reader, context) as FieldRequirementsUpdate.Field?
                    }
                    2 -> {
                        required = b_2.b(b_2.f).fromJson(reader, context) as Boolean?
                    }
                    else -> return FieldRequirementsUpdate.InputFieldRequirement(
                        typename ?: b8.f_2.a(reader, "__typename"),
                        field ?: b8.f_2.a(reader, "field"),
                        required ?: b8.f_2.a(reader, "required")
                    )
                }
            }
        }

        override fun toJson(writer: g_2, context: a0_2, value: FieldRequirementsUpdate.InputFieldRequirement) {
            writeInputFieldRequirement(writer, context, value)
        }
    }

    object FieldRequirementsUpdateAdapter : a_2<FieldRequirementsUpdate> {
        private val FIELDS: List<String> = listOf("__typename", "serverScreenUpdate", "inputFieldRequirements")

        fun readFieldRequirementsUpdate(reader: f_2, context: a0_2): FieldRequirementsUpdate {
            var typename: String? = null
            var serverScreenUpdate: String? = null
            // Unlike the other two slots, this one has no fallback. If the key never appears, the
            // list stays null.
            var inputFieldRequirements: List<FieldRequirementsUpdate.InputFieldRequirement>? = null
            while (true) {
                val index = reader.n0(FIELDS)
                when (index) {
                    0 -> {
                        typename = b_2.b(b_2.a).fromJson(reader, context) as String?
                    }
                    1 -> {
                        serverScreenUpdate = b_2.b(b_2.a).fromJson(reader, context) as String?
                    }
                    2 -> {
                        // The list passes through the nested chain
                        // b_2.a(b_2.b(b_2.d(b_2.c(b_2.f(...))))) around
                        // InputFieldRequirementAdapter. The write method uses the identical chain,
                        // and the cast assumes the chain yields this list type.
                        @Suppress("UNCHECKED_CAST")
                        inputFieldRequirements = b_2.a(b_2.b(b_2.d(b_2.c(b_2.f(InputFieldRequirementAdapter)))))
                            .fromJson(reader, context) as List<FieldRequirementsUpdate.InputFieldRequirement>?
                    }
                    else -> return FieldRequirementsUpdate(
                        typename ?: b8.f_2.a(reader, "__typename"),
                        serverScreenUpdate ?: b8.f_2.a(reader, "serverScreenUpdate"),
                        inputFieldRequirements
                    )
                }
            }
        }

        override fun fromJson(reader: f_2, context: a0_2): FieldRequirementsUpdate {
            return readFieldRequirementsUpdate(reader, context)
        }

        fun writeFieldRequirementsUpdate(writer: g_2, context: a0_2, value: FieldRequirementsUpdate) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("serverScreenUpdate")
            b_2.b(b_2.a).toJson(writer, context, value.serverScreenUpdate)
            writer.name("inputFieldRequirements")
            b_2.a(b_2.b(b_2.d(b_2.c(b_2.f(InputFieldRequirementAdapter))))).toJson(writer, context, value.inputFieldRequirements)
        }

        override fun toJson(writer: g_2, context: a0_2, value: FieldRequirementsUpdate) {
            writeFieldRequirementsUpdate(writer, context, value)
        }
    }
}
