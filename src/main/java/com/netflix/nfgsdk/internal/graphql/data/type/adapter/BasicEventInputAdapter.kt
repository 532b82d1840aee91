package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.netflix.nfgsdk.internal.graphql.data.type.BasicEventInput
import f8.f_2
import f8.g_2

object BasicEventInputAdapter : b8.a_2<BasicEventInput> {
    /**
     * This type is only ever written; any attempt to read it throws.
     */
    override fun fromJson(reader: f_2, context: b8.a0_2): BasicEventInput {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, context: b8.a0_2, value: BasicEventInput) {
        // A base that is not a b8.v0_2.c_2 leaves the key out entirely.
        if (value.base is b8.v0_2.c_2) {
            writer.name("base")
            b8.b_2.g(b8.b_2.d(b8.b_2.f(BaseInputAdapter))).b(writer,
                context, value.base as b8.v0_2.c_2)
        }
    }
}
