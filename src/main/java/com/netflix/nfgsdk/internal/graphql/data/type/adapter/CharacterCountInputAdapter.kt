/*
 * Writes a CharacterCountInput into an open JSON object and refuses to read one. The base field
 * goes through an adapter composed around EventBaseInputAdapter, and characterCountWidth goes
 * through the adapter built from b8.b_2.k.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.CharacterCountInput
import f8.f_2
import f8.g_2
import f8.*

object CharacterCountInputAdapter : b8.a_2<CharacterCountInput> {
    override fun fromJson(reader: f_2, context: b8.a0_2): CharacterCountInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        context: b8.a0_2,
        value: CharacterCountInput,
    ) {
        // Fields are emitted only when they are a com.apollographql.apollo.api.Optional.Present; otherwise the key is omitted.
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b8.b_2.g(b8.b_2.d(b8.b_2.f(EventBaseInputAdapter))).b(writer,
                context, value.base as com.apollographql.apollo.api.Optional.Present<*>)
        }
        // The two checks are independent, so a value with only characterCountWidth set produces
        // just that key and no base key.
        if (value.characterCountWidth is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("characterCountWidth")
            b8.b_2.g(b8.b_2.k).b(writer, context, value.characterCountWidth as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
