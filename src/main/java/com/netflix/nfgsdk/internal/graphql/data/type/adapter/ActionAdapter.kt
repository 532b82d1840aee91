/*
 * Serializes an Action into JSON for sending and never reads one back. toJson writes up to two
 * keys, base and canHandleActions, each through an adapter composed around EventBaseInputAdapter
 * or CanHandleActionAdapter. Both keys go into whatever object the writer already has open.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.Action
import f8.f_2
import f8.g_2
import f8.*

object ActionAdapter : b8.a_2<Action> {
    // Reading always fails, so an Action can only appear in data sent out, never in a parsed
    // response.
    override fun fromJson(reader: f_2, context: b8.a0_2): Action {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, context: b8.a0_2, value: Action) {
        // Only a com.apollographql.apollo.api.Optional.Present value is written; otherwise the key is omitted.
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b8.b_2.g(b8.b_2.d(b8.b_2.f(EventBaseInputAdapter))).b(writer,
                context, value.base as com.apollographql.apollo.api.Optional.Present<*>)
        }
        if (value.canHandleActions is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("canHandleActions")
            b8.b_2.g(b8.b_2.d(b8.b_2.c(CanHandleActionAdapter))).b(writer,
                context, value.canHandleActions as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
