/*
 * Reads a Key from one string token through Key.fromRawValue and writes it back as its rawValue.
 */
package com.netflix.mediaclient.a.e.c.e

import b8.a0_2
import b8.a_2
import com.netflix.mediaclient.api.model.type.Key
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object KeyAdapter : a_2<Key> {
    // If the token reads as null, the !! assertion throws before any lookup is made.
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Key {
        return Key.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Key) {
        writer.value(value.rawValue)
    }
}
