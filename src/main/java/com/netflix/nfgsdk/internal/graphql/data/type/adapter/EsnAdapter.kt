/*
 * Converts an Esn to and from a single JSON string: rawValue is written out, and Esn.fromString
 * parses it on the way in.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.Esn
import f8.f_2
import f8.g_2
import b8.*
import f8.*

internal object EsnAdapter : a_2<Esn> {
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Esn {
        // If the reader yields null here, the !! throws a NullPointerException before
        // Esn.fromString is called.
        return Esn.fromString(reader.nextString()!!)
    }

    override fun toJson(
        writer: g_2,
        customScalarAdapters: a0_2,
        value: Esn,
    ) {
        writer.value(value.rawValue)
    }
}
