package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.type.HasHadResponseDelivered
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

object HasHadResponseDeliveredAdapter: Adapter<HasHadResponseDelivered> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HasHadResponseDelivered {
        // A JSON null throws NullPointerException at !! rather than reaching fromRawValue.
        return HasHadResponseDelivered.Companion.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HasHadResponseDelivered) {
        // Written as a bare string. The caller writes any key first.
        writer.value(value.rawValue)
    }
}
