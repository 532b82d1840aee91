/*
 * Reads and writes the boolean field fragment and its error message. BooleanFieldFragmentAdapter
 * fills six fields from keys in any order, then requires __typename and id and leaves the rest
 * nullable. The error message goes through ErrorMessageAdapter. That adapter reads its own
 * __typename and then passes the same reader on to the localized string fragment adapter.
 */
package com.netflix.mediaclient.graphql.models.fragments

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.fragments.data.BooleanFieldFragment
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * The boolean field fragment's reader (__typename, id, persistedCacheKey, boolInitialValue, mustBeTrue,
 * errorMessage), written from its data class (no adapter for it stands anywhere); the same shape as the
 * string field fragment's.
 */
object BooleanFieldFragmentAdapters {
    object BooleanFieldFragmentAdapter : a_2<BooleanFieldFragment> {
        private val names: List<String> = listOf("__typename", "id", "persistedCacheKey", "boolInitialValue", "mustBeTrue", "errorMessage")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BooleanFieldFragment {
            var typename: String? = null
            var id: String? = null
            var persistedCacheKey: String? = null
            var boolInitialValue: Boolean? = null
            var mustBeTrue: Boolean? = null
            var errorMessage: BooleanFieldFragment.ErrorMessage? = null
            // The loop ends through break on the first index outside 0 to 5, and the result is
            // built after it; a key seen twice keeps its last value.
            while (true) {
                when (reader.n0(names)) {
                    0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> id = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    2 -> persistedCacheKey = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    // The key boolInitialValue is the same string that BooleanFieldSelections
                    // gives with its initialValue field.
                    3 -> boolInitialValue = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters)
                    4 -> mustBeTrue = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters)
                    5 -> errorMessage = b_2.a(b_2.b(b_2.d(b_2.e(ErrorMessageAdapter, true)))).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename and id are required: a null one falls back to b8.f_2.a with its key name,
            // while the other four pass through as read, null included.
            return BooleanFieldFragment(
                typename ?: b8.f_2.a(reader, "__typename"),
                id ?: b8.f_2.a(reader, "id"),
                persistedCacheKey, boolInitialValue, mustBeTrue, errorMessage
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BooleanFieldFragment) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.id)
            writer.name("persistedCacheKey")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.persistedCacheKey)
            writer.name("boolInitialValue")
            b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.boolInitialValue)
            writer.name("mustBeTrue")
            b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.mustBeTrue)
            writer.name("errorMessage")
            b_2.a(b_2.b(b_2.d(b_2.e(ErrorMessageAdapter, true)))).toJson(writer, customScalarAdapters, value.errorMessage)
        }
    }

    object ErrorMessageAdapter : a_2<BooleanFieldFragment.ErrorMessage> {
        private val names: List<String> = listOf("__typename")

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): BooleanFieldFragment.ErrorMessage {
            var typename: String? = null
            // Only __typename is looked for here. The loop stops at the first result other than 0
            // and keeps the last __typename read before it.
            while (reader.n0(names) == 0) {
                typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
            }
            // reader.f() must come after the __typename loop and before the localized string read,
            // which then continues on this same reader.
            reader.f()
            val localizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters)
            return BooleanFieldFragment.ErrorMessage(typename ?: b8.f_2.a(reader, "__typename"), localizedStringFragment)
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: BooleanFieldFragment.ErrorMessage) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            // No writer.name precedes this call, so the localized string fragment's fields go into
            // the object that already holds __typename, not under a key of their own.
            LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment)
        }
    }
}
