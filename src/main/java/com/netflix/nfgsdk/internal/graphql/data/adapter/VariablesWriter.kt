package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.Adapters
import b8.CustomScalarAdapters
import f8.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardQuery
import b8.*
import f8.*

object VariablesWriter {
    @JvmStatic
    fun write(writer: JsonWriter, value: LeaderboardQuery, customScalarAdapters: CustomScalarAdapters) {
        // Each value is written right after its name, giving the keys leaderboardName, last and
        // before in that order.
        writer.name("leaderboardName")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.leaderboardName)
        writer.name("last")
        Adapters.k.toJson(writer, customScalarAdapters, value.last)
        writer.name("before")
        Adapters.i.toJson(writer, customScalarAdapters, value.before)
    }
}
