/*
 * Reads a CLCS field as JSON. A loop takes __typename, then three separate l_2.b checks, one per
 * CLCS type name, decide which of the string, boolean and integer field fragments are read from
 * the same object. Before each fragment read, reader.f() is called and the matching adapter is
 * given the reader. Writing puts __typename first and then lets each present fragment's adapter
 * write into the same object.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import com.netflix.mediaclient.a.e.a.NoConnectionError
import com.netflix.mediaclient.graphql.models.fragments.BooleanFieldFragmentAdapters

/**
 * The CLCS field fragment's reader (__typename, then the string, boolean or integer field fragment
 * that the member typename selects), which the effect and form adapters read each field through;
 * written from FieldFragment's data class (no adapter for it stands anywhere).
 */
object FieldFragmentAdapters {
    object FieldFragmentAdapter : a_2<FieldFragment> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): FieldFragment {
            var typename: String? = null
            // The loop takes __typename while n0 returns 0, the index of the only entry in names.
            while (reader.n0(names) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // The call's result is dropped, and typename goes on as read to the three checks and
            // the constructor.
            if (typename == null) b8.f_2.a(reader, "__typename")
            var stringField: StringFieldFragment? = null
            // These are three ifs, not one else-if chain, so every check runs. When more than one
            // passes, each fragment is read in turn, after its own reader.f().
            if (l_2.b(l_2.e("CLCSStringField"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                stringField = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            }
            var booleanField: BooleanFieldFragment? = null
            if (l_2.b(l_2.e("CLCSBooleanField"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                booleanField = BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter.fromJson(reader, customScalarAdapters)
            }
            var integerField: IntegerFieldFragment? = null
            if (l_2.b(l_2.e("CLCSIntegerField"), customScalarAdapters.c, typename, customScalarAdapters.d, null)) {
                reader.f()
                // The integer field is read through NoConnectionError.CompositeMetrics, the same
                // object that writes it below.
                integerField = NoConnectionError.CompositeMetrics.fromJson(reader, customScalarAdapters)
            }
            return FieldFragment(typename, stringField, booleanField, integerField)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: FieldFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before these calls, and a null fragment writes nothing.
            value.stringFieldFragment?.let { StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, it) }
            value.booleanFieldFragment?.let { BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter.toJson(writer, customScalarAdapters, it) }
            value.integerFieldFragment?.let { NoConnectionError.CompositeMetrics.toJson(writer, customScalarAdapters, it) }
        }
    }
}
