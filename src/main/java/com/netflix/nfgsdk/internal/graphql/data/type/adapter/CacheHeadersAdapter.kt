/*
 * Serializes a SecretGet input value to JSON and fails on any attempt to read one back. The single
 * optional key "base" goes into an object the caller has already opened on writer.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SecretGet
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object CacheHeadersAdapter : a_2<SecretGet> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SecretGet {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        customScalarAdapters: a0_2,
        value: SecretGet,
    ) {
        // name must be written just before its value; when base is Absent, both are skipped
        // together so the object stays well formed.
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(SecretBaseInputAdapter)))
                .b(writer, customScalarAdapters, value.base)
        }
    }
}
