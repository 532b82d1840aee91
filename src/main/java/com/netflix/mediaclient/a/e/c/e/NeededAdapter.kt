/*
 * Converts Needed to and from a single JSON string, using fromRawValue to read and rawValue to
 * write.
 */
package com.netflix.mediaclient.a.e.c.e

import b8.a0_2
import b8.a_2
import com.netflix.mediaclient.api.model.type.Needed
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object NeededAdapter : a_2<Needed> {
    // A null string token makes the !! assertion throw instead of producing a Needed.
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Needed {
        return Needed.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Needed) {
        writer.value(value.rawValue)
    }
}
