/*
 * Serializes a RequestPlayerAccess input value to JSON and fails on reads. Its single optional
 * property, underscore, is written under the JSON key "_".
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.RequestPlayerAccess
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object OptionalHeadersAdapter : a_2<RequestPlayerAccess> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RequestPlayerAccess {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        customScalarAdapters: a0_2,
        value: RequestPlayerAccess,
    ) {
        // The JSON key "_" differs from the property name underscore, so renaming the key here
        // changes what is sent.
        if (value.underscore is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("_")
            // The cast gives the content the type String?, so a Present holding null gets past the
            // check above and is passed along with the "_" name.
            b_2.g(b_2.i).b(writer, customScalarAdapters, value.underscore as com.apollographql.apollo.api.Optional.Present<String?>)
        }
    }
}
