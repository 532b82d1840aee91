/*
 * Writes a GenericEventInput as JSON containing at most a base key, produced by an adapter
 * composed around BaseInputAdapter; any attempt to read one throws IllegalStateException.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.GenericEventInput
import f8.f_2
import f8.g_2
import f8.*

object GenericEventInputAdapter : b8.a_2<GenericEventInput> {
    override fun fromJson(reader: f_2, context: b8.a0_2): GenericEventInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, context: b8.a0_2, value: GenericEventInput) {
        // A base that is not a com.apollographql.apollo.api.Optional.Present leaves the key out entirely.
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            // The cast matches the is-check just above, so the adapter receives the Present
            // wrapper itself rather than its content.
            b8.b_2.g(b8.b_2.d(b8.b_2.f(BaseInputAdapter))).b(writer,
                context, value.base as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
