/*
 * Serializes a Navigate into the currently open JSON object, writing only its base field through
 * an adapter composed around BaseInputAdapter; reading a Navigate always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.Navigate
import f8.f_2
import f8.g_2
import f8.*

object NavigateAdapter : b8.a_2<Navigate> {
    // Throws for every input without touching the reader, so the reader's position is left
    // unchanged.
    override fun fromJson(reader: f_2, context: b8.a0_2): Navigate {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, context: b8.a0_2, value: Navigate) {
        // Any base other than a com.apollographql.apollo.api.Optional.Present omits the key.
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b8.b_2.g(b8.b_2.d(b8.b_2.f(BaseInputAdapter))).b(writer,
                context, value.base as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
