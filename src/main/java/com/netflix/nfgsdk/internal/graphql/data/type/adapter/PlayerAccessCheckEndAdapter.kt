package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerAccessCheckEnd
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

object PlayerAccessCheckEndAdapter: Adapter<PlayerAccessCheckEnd> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlayerAccessCheckEnd {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PlayerAccessCheckEnd) {
        if (value.underscore is Optional.Present) {
            // The wire key is a single underscore while the Kotlin property is called underscore,
            // so the two must be kept in step by hand.
            writer.name("_")
            Adapters.g(Adapters.i).b(writer, customScalarAdapters, value.underscore)
        }
    }
}
