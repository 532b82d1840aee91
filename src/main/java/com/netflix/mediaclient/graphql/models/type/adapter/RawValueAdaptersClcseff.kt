package com.netflix.mediaclient.graphql.models.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.mediaclient.graphql.mdx.type.PlatformProvider
import com.netflix.mediaclient.graphql.models.type.ClientLoggingType

// Adapters of schema enums that keep their raw value (no file lists their values), read and written as that string.

// The platform property's value provider, which FieldValueAdapters reads.
object ValueProviderAdapter : Adapter<PlatformProvider> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlatformProvider =
        PlatformProvider(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlatformProvider) {
        writer.value(value.rawValue)
    }
}

// The client-logging effect's type, which ViewAdapters reads under the name ContainerTypeAdapter.
object ContainerTypeAdapter : Adapter<ClientLoggingType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientLoggingType =
        ClientLoggingType(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ClientLoggingType) {
        writer.value(value.rawValue)
    }
}
