/*
 * Converts Snapshot between its rawValue string and the model type, one string token per value.
 */
package com.netflix.mediaclient.a.e.c.e

import b8.a0_2
import b8.a_2
import com.netflix.mediaclient.api.model.type.Snapshot
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object SnapshotAdapter : a_2<Snapshot> {
    // The !! assertion throws on a null token, so fromRawValue sees only non-null strings.
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Snapshot {
        return Snapshot.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Snapshot) {
        writer.value(value.rawValue)
    }
}
