/*
 * Serializes a RequestMethod for output into the object the writer has open. The base field is
 * written through an adapter composed around EventBaseInputAdapter, then canHandleActions through
 * one composed around CanHandleActionAdapter. fromJson rejects every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.RequestMethod
import f8.f_2
import f8.g_2
import f8.*

object RequestMethodAdapter : b8.a_2<RequestMethod> {
    override fun fromJson(reader: f_2, context: b8.a0_2): RequestMethod {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, context: b8.a0_2, value: RequestMethod) {
        // Each field is written only when it is a com.apollographql.apollo.api.Optional.Present, so with neither set nothing is
        // emitted.
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b8.b_2.g(b8.b_2.d(b8.b_2.f(EventBaseInputAdapter))).b(writer,
                context, value.base as com.apollographql.apollo.api.Optional.Present<*>)
        }
        // Checked independently of base, so an absent base and a present canHandleActions yield an
        // object holding only canHandleActions.
        if (value.canHandleActions is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("canHandleActions")
            b8.b_2.g(b8.b_2.d(b8.b_2.c(CanHandleActionAdapter))).b(writer,
                context, value.canHandleActions as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
