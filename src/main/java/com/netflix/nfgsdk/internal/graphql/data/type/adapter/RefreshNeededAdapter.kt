package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.RefreshNeeded
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Writes RefreshNeeded as request input. The enclosing object is opened by the caller.
 */
object RefreshNeededAdapter: Adapter<RefreshNeeded> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RefreshNeeded {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Absent fields are omitted from the output, so the server sees a missing key rather than an
     * explicit null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RefreshNeeded) {
        if (value.base is Optional.Present) {
            writer.name("base")
            Adapters.g(Adapters.d(Adapters.f(ComponentBaseAdapter))).b(writer, customScalarAdapters, value.base)
        }
        if (value.canHandleActions is Optional.Present) {
            writer.name("canHandleActions")
            Adapters.g(Adapters.d(Adapters.c(CanHandleActionsItemAdapter))).b(writer, customScalarAdapters, value.canHandleActions)
        }
    }
}
