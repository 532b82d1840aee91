/*
 * Reads and writes a four-field NetworkError record through the nested CompositeMetrics adapter.
 * fromJson maps each field name the reader reports to its index in the names list and fills the
 * matching variable. toJson emits the same four names in the same order as that list.
 */
package com.netflix.mediaclient.a.e.a

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object NoConnectionError {

object CompositeMetrics : a_2<NetworkError> {
/**
 * The index that reader.n0 returns selects the when branch below, so this list's order and the
 * branch numbers must stay aligned.
 */
private val names : List<String> = listOf("__typename", "id", "persistedCacheKey", "intInitialValue")

/**
 * __typename and id are required: if either was never read, b8.f_2.a is called with the reader and
 * the missing name instead of passing null. persistedCacheKey and intInitialValue simply stay
 * null. A repeated key overwrites the earlier value.
 */
override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NetworkError {
            var _typename: String? = null
            var id: String? = null
            var persistedCacheKey: String? = null
            var intInitialValue: Int? = null
            loop@ while (true) {
                // any index outside the known names ends the object
                when (reader.n0(names)) {
                    0 -> _typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> id = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    2 -> persistedCacheKey = b_2.a(b_2.b(b_2.i)).fromJson(reader, customScalarAdapters)
                    3 -> intInitialValue = b_2.a(b_2.b(b_2.k)).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            return NetworkError(
                __typename = _typename ?: b8.f_2.a(reader, "__typename"),
                id = id ?: b8.f_2.a(reader, "id"),
                persistedCacheKey = persistedCacheKey,
                intInitialValue = intInitialValue
            )
        }

        /**
         * Each field is written with the same adapter chain its fromJson branch uses for reading,
         * so both directions treat every field alike.
         */
        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NetworkError) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.id)
            writer.name("persistedCacheKey")
            b_2.a(b_2.b(b_2.i)).toJson(writer, customScalarAdapters, value.persistedCacheKey)
            writer.name("intInitialValue")
            b_2.a(b_2.b(b_2.k)).toJson(writer, customScalarAdapters, value.intInitialValue)
        }
    }
}
