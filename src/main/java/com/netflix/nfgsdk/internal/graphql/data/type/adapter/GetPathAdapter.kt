package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.GetPath
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

object GetPathAdapter: Adapter<GetPath> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPath {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Writes "base" only when present. An absent value emits no key, which differs from sending an
     * explicit null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPath) {
        if (value.base is Optional.Present) {
            writer.name("base")
            Adapters.g(Adapters.d(Adapters.f(EventBaseAdapter))).b(writer, customScalarAdapters, value.base)
        }
    }
}
