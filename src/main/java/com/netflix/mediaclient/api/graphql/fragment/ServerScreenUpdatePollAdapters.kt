/*
 * Converts a ServerScreenUpdatePoll between JSON and the model. fromJson and toJson pass straight
 * to read and write: read accepts the four keys in any order, and write emits them back in a fixed
 * order.
 */
package com.netflix.mediaclient.api.graphql.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ServerScreenUpdatePollAdapters {
    object ServerScreenUpdatePollAdapter : a_2<ServerScreenUpdatePoll> {
        override fun fromJson(reader: f_2, context: a0_2): ServerScreenUpdatePoll = read(reader, context)
        override fun toJson(writer: g_2, context: a0_2, value: ServerScreenUpdatePoll) = write(writer, context, value)

        /**
         * Each name's position in this list is the index that read switches on, so reordering the
         * names means renumbering the when branches to match.
         */
        private val FIELD_NAMES = listOf(
            "__typename",
            "serverScreenUpdate",
            "intervalMs",
            "allowInteraction"
        )

        fun read(reader: f_2, context: a0_2): ServerScreenUpdatePoll {
            var `__typename`: kotlin.String? = null
            var `serverScreenUpdate`: kotlin.String? = null
            var `intervalMs`: kotlin.Int? = null
            var `allowInteraction`: kotlin.Boolean? = null

            while (true) {
                // A result of 2, for example, lands on "intervalMs". Any result outside 0 to 3
                // ends the loop.
                when (reader.n0(FIELD_NAMES)) {
                    0 -> `__typename` = b_2.b(b_2.a).fromJson(reader, context) 
                    1 -> `serverScreenUpdate` = b_2.b(b_2.a).fromJson(reader, context) 
                    2 -> `intervalMs` = b_2.b(b_2.b).fromJson(reader, context) 
                    3 -> `allowInteraction` = b_2.a(b_2.b(b_2.l)).fromJson(reader, context) 
                    else -> break
                }
            }

            // allowInteraction is the only value without a b8.f_2.a fallback, so an absent key
            // leaves it null in the result.
            return ServerScreenUpdatePoll(`typename` = `__typename` ?: b8.f_2.a(reader, "__typename"), `serverScreenUpdate` = `serverScreenUpdate` ?: b8.f_2.a(reader, "serverScreenUpdate"), `intervalMs` = `intervalMs` ?: b8.f_2.a(reader, "intervalMs"), `allowInteraction` = `allowInteraction`)
        }

        /**
         * Emits only name/value pairs, always in FIELD_NAMES order, and opens no object itself.
         */
        fun write(writer: g_2, context: a0_2, value: ServerScreenUpdatePoll) {
            writer.name("__typename")
            b_2.b(b_2.a).toJson(writer, context, value.`__typename`)
            writer.name("serverScreenUpdate")
            b_2.b(b_2.a).toJson(writer, context, value.`serverScreenUpdate`)
            writer.name("intervalMs")
            b_2.b(b_2.b).toJson(writer, context, value.`intervalMs`)
            writer.name("allowInteraction")
            b_2.a(b_2.b(b_2.l)).toJson(writer, context, value.`allowInteraction`)
        }
    }
}
