/*
 * Serializes OptionalHeaders as the plain string in rawValue and parses one string token back
 * through fromRawValue.
 */
package com.netflix.mediaclient.a.e.c.e

import b8.a0_2
import b8.a_2
import com.netflix.mediaclient.api.model.type.OptionalHeaders
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object OptionalHeadersAdapter : a_2<OptionalHeaders> {
    // A null token is rejected by the !! assertion with an exception before fromRawValue runs.
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): OptionalHeaders {
        return OptionalHeaders.fromRawValue(reader.nextString()!!)
    }

    // Emits one scalar string, the same form that fromJson expects.
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: OptionalHeaders) {
        writer.value(value.rawValue)
    }
}
