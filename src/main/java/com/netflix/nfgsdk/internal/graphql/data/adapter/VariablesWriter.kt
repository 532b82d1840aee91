/*
 * Writes the LeaderboardQuery variables as three name/value pairs. leaderboardName goes through a
 * non-null string adapter, while last and before go through nullable adapters, so a null value is
 * written as JSON null.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardQuery
import b8.*
import f8.*

object VariablesWriter {
    // Writes no braces itself, so the caller must already have opened the variables object.
    @JvmStatic
    fun write(writer: JsonWriter, value: LeaderboardQuery, customScalarAdapters: CustomScalarAdapters) {
        writer.name("leaderboardName")
        StringAdapter.toJson(writer, customScalarAdapters, value.leaderboardName)
        writer.name("last")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.last)
        writer.name("before")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.before)
    }
}
