/*
 * Reads and writes FieldValue values and their nested Field through two a_2 objects, each handing
 * fromJson and toJson to a named read or write method. FieldValueAdapter fills three slots by the
 * index reader.n0 gives for the next key, reading field through FieldAdapter and valueProvider
 * through ValueProviderAdapter. FieldAdapter reads __typename and then passes the rest to
 * FieldFragmentAdapters.FieldFragmentAdapter. Writing emits the keys in the order of FIELDS.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.mdx.type.PlatformProvider as ValueProvider
import com.netflix.mediaclient.graphql.mdx.fragment.ReadPlatformProperty as FieldValue
import com.netflix.mediaclient.graphql.models.type.adapter.ValueProviderAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object FieldValueAdapters {
    object FieldAdapter : a_2<FieldValue.Field> {
        private val NAMES: List<String> = listOf("__typename")

        fun readField(reader: f_2, context: a0_2): FieldValue.Field {
            var typename: String? = null
            while (reader.n0(NAMES) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, context) as String?
            }
            // As in FieldRequirementsUpdateAdapters, reader.f() sits between the typename loop and
            // the fragment read, and the fragment read depends on it staying there.
            reader.f()
            val fieldFragment = FieldFragmentAdapters.FieldFragmentAdapter.fromJson(reader, context)
            return FieldValue.Field(typename ?: b8.f_2.a(reader, "__typename"), fieldFragment)
        }

        override fun fromJson(reader: f_2, context: a0_2): FieldValue.Field {
            return readField(reader, context)
        }

        fun writeField(writer: g_2, context: a0_2, value: FieldValue.Field) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            FieldFragmentAdapters.FieldFragmentAdapter.toJson(writer, context, value.fieldFragment)
        }

        override fun toJson(writer: g_2, context: a0_2, value: FieldValue.Field) {
            writeField(writer, context, value)
        }
    }

    object FieldValueAdapter : a_2<FieldValue> {
        /**
         * Indexes 0, 1 and 2 of this list are the branches in readFieldValue, so list order and
         * branch order must change together.
         */
        private val FIELDS: List<String> = listOf("__typename", "field", "valueProvider")

        fun readFieldValue(reader: f_2, context: a0_2): FieldValue {
            var typename: String? = null
            var field: FieldValue.Field? = null
            var valueProvider: ValueProvider? = null
            // Unlike the list slot in FieldRequirementsUpdateAdapter, all three slots here have a
            // fallback. Any slot still null when an index outside 0 to 2 arrives is taken from
            // b8.f_2.a with its key name.
            while (true) {
                val index = reader.n0(FIELDS)
                when (index) {
                    0 -> {
                        typename = b_2.b(b_2.a).fromJson(reader, context) as String?
                    }
                    1 -> {
                        field = b_2.b(b_2.e(FieldAdapter, true)).fromJson(reader, context) as FieldValue.Field?
                    }
                    2 -> {
                        valueProvider = b_2.b(ValueProviderAdapter).fromJson(reader, context) as ValueProvider?
                    }
                    else -> return FieldValue(
                        typename ?: b8.f_2.a(reader, "__typename"),
                        field ?: b8.f_2.a(reader, "field"),
                        valueProvider ?: b8.f_2.a(reader, "valueProvider")
                    )
                }
            }
        }

        fun writeFieldValue(writer: g_2, context: a0_2, value: FieldValue) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("field")
            // The field and valueProvider values are written through the same chains the reader
            // uses, keeping both directions in step.
            b_2.b(b_2.e(FieldAdapter, true)).toJson(writer, context, value.field)
            writer.name("valueProvider")
            b_2.b(ValueProviderAdapter).toJson(writer, context, value.valueProvider)
        }

        override fun fromJson(reader: f_2, context: a0_2): FieldValue {
            return readFieldValue(reader, context)
        }

        override fun toJson(writer: g_2, context: a0_2, value: FieldValue) {
            writeFieldValue(writer, context, value)
        }
    }
}
