/*
 * Writes a ServePlayerAutoGenHandle as JSON with up to two keys, always in the same order. The
 * base field goes through an adapter composed around BaseInputAdapter, and canHandleActions goes
 * through one composed around CanHandleActionAdapter. No object is begun or ended here, and
 * reading the type always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.ServePlayerAutoGenHandle
import f8.f_2
import f8.g_2
import f8.*

object ServePlayerAutoGenHandleAdapter : b8.a_2<ServePlayerAutoGenHandle> {
    override fun fromJson(reader: f_2, context: b8.a0_2): ServePlayerAutoGenHandle {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        context: b8.a0_2,
        value: ServePlayerAutoGenHandle,
    ) {
        // A field that is not a com.apollographql.apollo.api.Optional.Present is skipped, key included.
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b8.b_2.g(b8.b_2.d(b8.b_2.f(BaseInputAdapter))).b(writer,
                context, value.base as com.apollographql.apollo.api.Optional.Present<*>)
        }
        if (value.canHandleActions is com.apollographql.apollo.api.Optional.Present<*>) {
            // The name call must come before the adapter writes, otherwise the value would have no
            // key in the object.
            writer.name("canHandleActions")
            b8.b_2.g(b8.b_2.d(b8.b_2.c(CanHandleActionAdapter))).b(writer,
                context, value.canHandleActions as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
