package com.netflix.nfgsdk.internal.graphql.data.adapter

import api.AdapterContext
import api.Adapters
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardCurrentPlayerEntryQuery as LeaderboardQuery
import json.JsonWriter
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
