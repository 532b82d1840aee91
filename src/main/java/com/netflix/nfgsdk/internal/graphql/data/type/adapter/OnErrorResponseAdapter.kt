/*
 * Reads and writes the OnErrorResponse enum as a bare JSON string through its raw value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.type.OnErrorResponse
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object OnErrorResponseAdapter: Adapter<OnErrorResponse> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnErrorResponse {
        // A JSON null makes !! throw before fromRawValue runs, so any field that can be null needs
        // this adapter wrapped with nullable().
        return OnErrorResponse.Companion.fromRawValue(reader.nextString()!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: OnErrorResponse) {
       // No name is written here, because the enclosing adapter writes the key.
       writer.value(value.rawValue)
    }
}
