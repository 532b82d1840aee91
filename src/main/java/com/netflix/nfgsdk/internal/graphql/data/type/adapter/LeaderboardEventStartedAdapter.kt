/*
 * Serializes LeaderboardEventStarted input by writing an optional base field through
 * EventBaseAdapter. Like GetPathAdapter and EngagementStateAdapter, it has no other fields and
 * cannot be deserialized.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEventStarted
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object LeaderboardEventStartedAdapter: Adapter<LeaderboardEventStarted> {
    // Throws IllegalStateException on every call.
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardEventStarted {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardEventStarted) {
        // Skipping Absent is what separates leaving base out of the request from sending base as
        // null.
        if (value.base is Optional.Present) {
            writer.name("base")
            EventBaseAdapter.obj().nullable().present().b(writer, customScalarAdapters, value.base)
        }
    }
}
