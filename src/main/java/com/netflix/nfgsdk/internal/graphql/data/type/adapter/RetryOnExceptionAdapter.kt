/*
 * Serializes a SavePlayerHandleError input value to JSON and fails on reads. toJson writes at most
 * the "base" key and expects writer to already be inside a JSON object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.SavePlayerHandleError
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

internal object RetryOnExceptionAdapter : a_2<SavePlayerHandleError> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): SavePlayerHandleError {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
        writer: g_2,
        customScalarAdapters: a0_2,
        value: SavePlayerHandleError,
    ) {
        // The name and value are written as a pair only for Present, so an Absent base leaves no
        // key behind.
        if (value.base is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(BaseInputAdapter)))
                .b(writer, customScalarAdapters, value.base)
        }
    }
}
