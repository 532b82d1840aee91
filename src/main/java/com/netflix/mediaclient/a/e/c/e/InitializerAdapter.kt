/*
 * Converts Initializer between its rawValue string and the model type, reading exactly one string
 * token per value.
 */
package com.netflix.mediaclient.a.e.c.e

import b8.a0_2
import b8.a_2
import com.netflix.mediaclient.api.model.type.Initializer
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object InitializerAdapter : a_2<Initializer> {
    // The !! assertion throws on a null token, so fromRawValue only ever receives a non-null
    // string.
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Initializer {
        return Initializer.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Initializer) {
        writer.value(value.rawValue)
    }
}
