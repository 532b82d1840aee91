/*
 * Writes an AddStringToJson input object as JSON fields: playerId on every call and readAt only
 * when it is supplied. Reading the type back from JSON is not supported.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.AddStringToJson
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object AddStringToJsonAdapter: Adapter<AddStringToJson> {
    // Throws on every call, since this input type is never read from a response.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddStringToJson {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddStringToJson) {
        // playerId is required, so it is written on every call with the non-null StringAdapter and
        // never goes missing from the output.
        writer.name("playerId")
        StringAdapter.toJson(writer, customScalarAdapters, value.playerId)

        // readAt goes through NullableAnyAdapter, so whatever value it holds, including null
        // inside Present, is passed on as it is. An Absent readAt writes no key.
        if (value.readAt is Optional.Present<*>) {
            writer.name("readAt")
            NullableAnyAdapter.present().b(writer, customScalarAdapters, value.readAt)
        }
    }
}
