/*
 * Converts AdModule to and from JSON through one adapter object: fromJson fills three strings by
 * the index reader.n0 returns against RESPONSE_NAMES and stops at any other index, then requires
 * all three, while toJson writes the same three keys in list order.
 */
package com.netflix.mediaclient.graphql.api.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object AdModuleAdapters {

    object AdModuleAdapter : a_2<AdModule> {

        /**
         * A key's position here is its branch number in fromJson, so reordering the list without
         * the when would send values to the wrong fields.
         */
        private val RESPONSE_NAMES = listOf(
            "__typename",
            "id",
            "adModuleType",
        )

        override fun fromJson(reader: f_2, customScalarAdapters: a0_2): AdModule {
            var __typename: String? = null
            var id: String? = null
            var adModuleType: String? = null
            // A repeated key overwrites its earlier value, and the loop ends at the first index
            // outside 0..2.
            loop@ while (true) {
                when (reader.n0(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    1 -> id = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    2 -> adModuleType = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Each missing field is passed by name to b8.f_2.a; the throw after it runs only if
            // that call returns.
            if (__typename == null) {
                b8.f_2.a(reader, "__typename")
                throw KotlinNothingValueException()
            }
            if (id == null) {
                b8.f_2.a(reader, "id")
                throw KotlinNothingValueException()
            }
            if (adModuleType == null) {
                b8.f_2.a(reader, "adModuleType")
                throw KotlinNothingValueException()
            }
            return AdModule(
                __typename = __typename,
                id = id,
                adModuleType = adModuleType
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: AdModule) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.id)
            writer.name("adModuleType")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.adModuleType)
        }
    }

}
