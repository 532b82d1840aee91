/*
 * Reads and writes the layout template item fragment. The object holds a __typename followed, at
 * the same level, by the fields of an inline variant chosen by that name: flexible (order, size)
 * or column count (order, numColumns). TemplateItemFragmentAdapter reads the type name first and
 * then tests it for each variant through l_2.b. FlexibleAdapter or NumColumnsAdapter runs only
 * when its test passes. FlexibleSizeAdapter keeps the size as its raw string. Writing puts
 * __typename first and then the fields of each non-null variant, all flat at one level.
 */
package com.netflix.mediaclient.graphql.clcs.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.mediaclient.graphql.clcs.type.FlexibleSize
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The layout template item fragment's reader (__typename, then the flexible or column-count item's fields in the same
 * object), which the layout reader reads each template entry through; written from TemplateItemFragment's data class
 * (no adapter for it stands anywhere). Guess: JSON names = the data class's field names.
 */
object TemplateItemFragmentAdapters {
    object TemplateItemFragmentAdapter : a_2<TemplateItemFragment> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TemplateItemFragment {
            var typename: String? = null
            // The loop keeps going while n0 returns 0, the position of __typename in names. A
            // repeated __typename keeps its last value.
            while (reader.n0(names) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // A missing __typename fails at once, before any variant is tried, since both tests
            // need the name.
            if (typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            var flexible: TemplateItemFragment.OnCLCSTemplateItemFlexible? = null
            var numColumns: TemplateItemFragment.OnCLCSTemplateItemNumColumns? = null
            // The two tests are independent, not if/else. If both pass, both wrappers are filled,
            // each read after its own reader.f() call. If neither passes, the item holds only its
            // type name, with both variants null.
            if (l_2.b(l_2.e("CLCSTemplateItemFlexible"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                flexible = FlexibleAdapter.fromJson(reader, customScalarAdapters)
            }
            if (l_2.b(l_2.e("CLCSTemplateItemNumColumns"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                numColumns = NumColumnsAdapter.fromJson(reader, customScalarAdapters)
            }
            return TemplateItemFragment(typename, flexible, numColumns)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: TemplateItemFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.typename)
            // Each variant is written only when non-null and with no key of its own, so its fields
            // follow __typename directly. For example, a flexible item with order 2 writes
            // __typename, order and size in that order.
            value.onCLCSTemplateItemFlexible?.let { FlexibleAdapter.toJson(writer, customScalarAdapters, it) }
            value.onCLCSTemplateItemNumColumns?.let { NumColumnsAdapter.toJson(writer, customScalarAdapters, it) }
        }
    }

    object FlexibleAdapter : a_2<TemplateItemFragment.OnCLCSTemplateItemFlexible> {
        private val names: List<String> = listOf("order", "size")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TemplateItemFragment.OnCLCSTemplateItemFlexible {
            var order: Int? = null
            var size: FlexibleSize? = null
            // Order is optional and size is required. A missing size goes to b8.f_2.a with "size",
            // while a missing order leaves null.
            while (true) {
                when (reader.n0(names)) {
                    0 -> order = b_2.k.fromJson(reader, customScalarAdapters)
                    1 -> size = FlexibleSizeAdapter.fromJson(reader, customScalarAdapters)
                    else -> return TemplateItemFragment.OnCLCSTemplateItemFlexible(order, size ?: b8.f_2.a(reader, "size"))
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: TemplateItemFragment.OnCLCSTemplateItemFlexible) {
            writer.name("order")
            b_2.k.toJson(writer, customScalarAdapters, value.order)
            writer.name("size")
            FlexibleSizeAdapter.toJson(writer, customScalarAdapters, value.size)
        }
    }

    object NumColumnsAdapter : a_2<TemplateItemFragment.OnCLCSTemplateItemNumColumns> {
        private val names: List<String> = listOf("order", "numColumns")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): TemplateItemFragment.OnCLCSTemplateItemNumColumns {
            var order: Int? = null
            var numColumns: Int? = null
            // As in FlexibleAdapter, order may be absent, but a missing numColumns goes to
            // b8.f_2.a with its key name.
            while (true) {
                when (reader.n0(names)) {
                    0 -> order = b_2.k.fromJson(reader, customScalarAdapters)
                    1 -> numColumns = b_2.b.fromJson(reader, customScalarAdapters)
                    else -> return TemplateItemFragment.OnCLCSTemplateItemNumColumns(order, numColumns ?: b8.f_2.a(reader, "numColumns"))
                }
            }
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: TemplateItemFragment.OnCLCSTemplateItemNumColumns) {
            writer.name("order")
            b_2.k.toJson(writer, customScalarAdapters, value.order)
            writer.name("numColumns")
            b_2.b.toJson(writer, customScalarAdapters, value.numColumns)
        }
    }

    // The flexible item's size (CLCSFlexibleSize), kept as its raw value (no file lists its values).
    object FlexibleSizeAdapter : a_2<FlexibleSize> {
        /**
         * The raw string goes straight into FlexibleSize's constructor, and a null string throws
         * through !!. toJson writes rawValue back in the same form.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): FlexibleSize = FlexibleSize(reader.nextString()!!)

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: FlexibleSize) {
            writer.value(value.rawValue)
        }
    }
}
