package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.CharacterCountInput
import f8.f_2
import f8.g_2

object CharacterCountInputAdapter : b8.a_2<CharacterCountInput> {
    /**
     * Reading always throws; this adapter is write-only.
     */
    override fun fromJson(reader: f_2, context: b8.a0_2): CharacterCountInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        context: b8.a0_2,
        value: CharacterCountInput,
    ) {
        // Fields are emitted only when they are a b8.v0_2.c_2; otherwise the key is omitted.
        if (value.base is b8.v0_2.c_2) {
            writer.name("base")
            b8.b_2.g(b8.b_2.d(b8.b_2.f(EventBaseInputAdapter))).b(writer,
                context, value.base as b8.v0_2.c_2)
        }
        if (value.characterCountWidth is b8.v0_2.c_2) {
            writer.name("characterCountWidth")
            // characterCountWidth is written through b8.b_2.k directly, with no nested adapter as
            // base has.
            b8.b_2.g(b8.b_2.k).b(writer, context, value.characterCountWidth as b8.v0_2.c_2)
        }
    }
}
