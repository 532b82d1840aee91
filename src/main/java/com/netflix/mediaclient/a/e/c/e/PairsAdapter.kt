/*
 * Reads Pairs from one string token via fromRawValue and writes it back as its rawValue string.
 */
package com.netflix.mediaclient.a.e.c.e

import b8.a0_2
import b8.a_2
import com.netflix.mediaclient.api.model.type.Pairs
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object PairsAdapter : a_2<Pairs> {
    // A null token throws at the !! assertion before fromRawValue is called.
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Pairs {
        return Pairs.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Pairs) {
        writer.value(value.rawValue)
    }
}
