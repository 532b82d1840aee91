/*
 * Reads a Tag from one string token through fromRawValue and writes it back as its rawValue.
 */
package com.netflix.mediaclient.a.e.c.e

import b8.a0_2
import b8.a_2
import com.netflix.mediaclient.api.model.type.Tag
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object TagAdapter : a_2<Tag> {
    // A null string token fails the !! check and throws before the lookup.
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Tag {
        return Tag.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Tag) {
        writer.value(value.rawValue)
    }
}
