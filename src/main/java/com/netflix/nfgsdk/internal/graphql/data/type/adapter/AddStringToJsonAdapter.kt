package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.AddStringToJson
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

object AddStringToJsonAdapter: Adapter<AddStringToJson> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddStringToJson {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddStringToJson) {
        // playerId is written unconditionally, so unlike readAt it always appears in the output.
        writer.name("playerId")
        Adapters.a.toJson(writer, customScalarAdapters, value.playerId)

        // readAt is left out entirely when absent.
        if (value.readAt is Optional.Present<*>) {
            writer.name("readAt")
            Adapters.g(Adapters.m).b(writer, customScalarAdapters, value.readAt)
        }
    }
}
