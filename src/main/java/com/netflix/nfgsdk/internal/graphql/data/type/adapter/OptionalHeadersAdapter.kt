package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.apollographql.apollo.api.Optional as v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.RequestPlayerAccess
import f8.f_2
import f8.g_2
import b8.*
import f8.*

internal object OptionalHeadersAdapter : a_2<RequestPlayerAccess> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RequestPlayerAccess {
        // This is an input-only type, so reading one always throws.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        customScalarAdapters: a0_2,
        value: RequestPlayerAccess,
    ) {
        // The property underscore maps to the JSON key "_". It is written only when it is a
        // v0_2.Present.
        if (value.underscore is v0_2.Present) {
            writer.name("_")
            b_2.g(b_2.i).b(writer, customScalarAdapters, value.underscore)
        }
    }
}
