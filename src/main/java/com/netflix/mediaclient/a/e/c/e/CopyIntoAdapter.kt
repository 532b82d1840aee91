/*
 * Maps CopyInto to and from one JSON string, parsing it with CopyInto.fromRawValue and writing its
 * rawValue back.
 */
package com.netflix.mediaclient.a.e.c.e

import b8.a0_2
import b8.a_2
import com.netflix.mediaclient.api.model.type.CopyInto
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CopyIntoAdapter : a_2<CopyInto> {
    // A null string token fails the !! assertion and throws before fromRawValue runs.
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): CopyInto {
        return CopyInto.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: CopyInto) {
        writer.value(value.rawValue)
    }
}
