package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import b8.Adapter
import b8.Adapters
import b8.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEventStarted
import f8.JsonReader
import f8.JsonWriter
import b8.*
import f8.*

/**
 * Input-only adapter. It can only write, and fromJson throws if this type appears where a response
 * is being parsed.
 */
object LeaderboardEventStartedAdapter: Adapter<LeaderboardEventStarted> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardEventStarted {
        throw IllegalStateException("Input type used in output position")
    }

    /**
     * An absent base writes nothing at all.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardEventStarted) {
        if (value.base is Optional.Present) {
            writer.name("base")
            Adapters.g(Adapters.d(Adapters.f(EventBaseAdapter))).b(writer, customScalarAdapters, value.base)
        }
    }
}
