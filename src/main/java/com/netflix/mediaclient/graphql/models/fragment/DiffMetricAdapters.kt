/*
 * Converts SetField values, imported under the alias Metric, and their nested Field between JSON
 * and objects through a reader of type f_2, a writer of type g_2 and a context of type a0_2.
 * FragmentAdapter handles the outer object and passes its "field" key to DiffAdapter. DiffAdapter
 * reads its own __typename and then hands the same reader to FieldFragmentAdapter for the rest of
 * the Field. Writing mirrors this path in the same order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import com.netflix.mediaclient.graphql.api.fragment.SetField as Metric
import b8.*
import f8.*

/**
 * The adapters for Metric and for its nested Field. Each reader accepts only the keys listed in its
 * own `names`.
 */
object DiffMetricAdapters {
    object DiffAdapter : a_2<Metric.Field> {
        private val names = listOf("__typename")

        override fun fromJson(reader: f_2, context: a0_2): Metric.Field {
            var __typename: String? = null
            while(true) {
                // Each result of reader.n0 is taken as an index into names, so 0 stands for
                // "__typename"; any other result ends the loop.
                when(reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
                    else -> break
                }
            }
            // reader.f() runs once, after the key loop ends and before the same reader goes to
            // FieldFragmentAdapter, so the fragment is read from wherever that call leaves the
            // reader.
            reader.f()
            return FieldFragmentAdapters.FieldFragmentAdapter.fromJson(reader, context).let {
                Metric.Field(
                    __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                    fieldFragment = it
                )
            }
        }

        override fun toJson(writer: g_2, context: a0_2, value: Metric.Field) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            // No name is written before the fragment, so FieldFragmentAdapter's output follows
            // __typename directly on the same writer instead of sitting under a key of its own.
            FieldFragmentAdapters.FieldFragmentAdapter.toJson(writer, context, value.fieldFragment)
        }
    }

    object FragmentAdapter : a_2<Metric> {
        private val names = listOf("__typename", "field", "stringValue", "booleanValue", "intValue")

        override fun fromJson(reader: f_2, context: a0_2): Metric {
            var __typename: String? = null
            var field: Metric.Field? = null
            var stringValue: String? = null
            var booleanValue: Boolean? = null
            var intValue: Int? = null
            while(true) {
                // The branch numbers follow the order of names, so a result of 3 sets
                // booleanValue; reordering names without renumbering the branches would store
                // values in the wrong variables.
                when(reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> field = b_2.b(b_2.e(DiffAdapter, true)).fromJson(reader, context)
                    2 -> stringValue = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
                    3 -> booleanValue = b_2.a(b_2.b(b_2.l)).fromJson(reader, context)
                    4 -> intValue = b_2.a(b_2.b(b_2.k)).fromJson(reader, context)
                    else -> break
                }
            }
            // Only __typename and field fall back to b8.f_2.a when absent, so input holding just
            // those two keys builds a Metric whose stringValue, booleanValue and intValue are
            // null.
            return Metric(
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                field = field ?: b8.f_2.a(reader, "field"),
                stringValue = stringValue,
                booleanValue = booleanValue,
                intValue = intValue
            )
        }

        /**
         * All five names are written in a fixed order even when their values are null, and field
         * goes through the same DiffAdapter wrapping that fromJson uses.
         */
        override fun toJson(writer: g_2, context: a0_2, value: Metric) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("field")
            b_2.b(b_2.e(DiffAdapter, true)).toJson(writer, context, value.field)
            writer.name("stringValue")
            b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.stringValue)
            writer.name("booleanValue")
            b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.booleanValue)
            writer.name("intValue")
            b_2.a(b_2.b(b_2.k)).toJson(writer, context, value.intValue)
        }
    }
}
