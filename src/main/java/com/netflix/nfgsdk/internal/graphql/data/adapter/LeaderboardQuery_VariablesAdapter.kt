package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters as AdapterContext
import b8.Adapters
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardQuery
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object LeaderboardQuery_VariablesAdapter {
  @JvmStatic
  fun serializeVariables(
    writer: JsonWriter,
    `value`: LeaderboardQuery,
    customScalarAdapters: AdapterContext,
  ) {
    // leaderboardName is the only variable and is always written as a non-null string.
    writer.name("leaderboardName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.leaderboardName)
  }
}
