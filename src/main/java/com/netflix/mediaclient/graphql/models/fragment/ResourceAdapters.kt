/*
 * Converts ResourceValue between JSON and objects with a single adapter that reads the keys
 * "__typename" and "value" in a loop and writes them back in that order.
 */
package com.netflix.mediaclient.graphql.models.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ResourceAdapters {
    object ResourceAdapter : a_2<ResourceValue> {
        private val names = listOf("__typename", "value")

        override fun fromJson(reader: f_2, context: a0_2): ResourceValue {
            var __typename: String? = null
            var value: String? = null
            while(true) {
                when(reader.n0(names)) {
                    0 -> __typename = b_2.b(b_2.a).fromJson(reader, context)
                    1 -> value = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
                    else -> break
                }
            }
            // Only __typename falls back to b8.f_2.a when missing, so input holding only
            // "__typename" builds a ResourceValue whose value is null.
            return ResourceValue(
                __typename = __typename ?: b8.f_2.a(reader, "__typename"),
                value = value
            )
        }

        override fun toJson(writer: g_2, context: a0_2, value: ResourceValue) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.__typename)
            writer.name("value")
            b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.value)
        }
    }
}
