package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.GetMultipleStatsStart
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Input-only adapter. fromJson throws because this type is never read back from a response.
 */
object GetMultipleStatsStartAdapter: Adapter<GetMultipleStatsStart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultipleStatsStart {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * Both keys are optional. With neither present nothing is written, and the caller's object
     * stays empty.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultipleStatsStart) {
        if (value.base is Optional.Present) {
            writer.name("base")
            Adapters.g(Adapters.d(Adapters.f(GetMultipleStatsStartBaseAdapter))).b(writer, customScalarAdapters, value.base)
        }
        if (value.canHandleInfiniteScroll is Optional.Present) {
            writer.name("canHandleInfiniteScroll")
            Adapters.g(Adapters.l).b(writer, customScalarAdapters, value.canHandleInfiniteScroll)
        }
    }
}
