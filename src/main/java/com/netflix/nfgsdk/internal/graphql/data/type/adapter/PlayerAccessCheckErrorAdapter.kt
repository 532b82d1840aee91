/*
 * Writes a PlayerAccessCheckError as JSON whose only possible key is an underscore, filled from
 * the underscore property through the adapter built from b8.b_2.i; reading always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.PlayerAccessCheckError
import f8.f_2
import f8.g_2
import f8.*

object PlayerAccessCheckErrorAdapter : b8.a_2<PlayerAccessCheckError> {
    override fun fromJson(reader: f_2, context: b8.a0_2): PlayerAccessCheckError {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        context: b8.a0_2,
        value: PlayerAccessCheckError,
    ) {
        // When underscore is not Present, nothing at all is written, and the object has no such
        // key.
        if (value.underscore is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("_")
            b8.b_2.g(b8.b_2.i).b(writer, context, value.underscore as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
