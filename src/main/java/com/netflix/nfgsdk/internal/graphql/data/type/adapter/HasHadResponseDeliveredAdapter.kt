/*
 * Converts the HasHadResponseDelivered enum to and from a single JSON string through its raw
 * value. Unlike the input-object adapters in this package, it works in both directions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.type.HasHadResponseDelivered
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object HasHadResponseDeliveredAdapter: Adapter<HasHadResponseDelivered> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HasHadResponseDelivered {
        // If the JSON value is null, the !! after nextString() throws a NullPointerException.
        // Otherwise the raw string is handed to the companion's fromRawValue.
        return HasHadResponseDelivered.Companion.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HasHadResponseDelivered) {
        // Writes rawValue as a bare string with no key, so the caller must already have written
        // the field name.
        writer.value(value.rawValue)
    }
}
