/*
 * Maps Params to and from a single JSON string, parsing with fromRawValue and emitting rawValue.
 */
package com.netflix.mediaclient.a.e.c.e

import b8.a0_2
import b8.a_2
import com.netflix.mediaclient.api.model.type.Params
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ParamsAdapter : a_2<Params> {
    // Calling nextString and asserting non-null with !! means a null token throws here.
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Params {
        return Params.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Params) {
        writer.value(value.rawValue)
    }
}
